// Stand-in for the library's setting target that a ConfigStep writes to: a value and a flag.
package unnamed;

public interface SettingTarget {
    void setValue(Object value);

    void setFlag(Boolean flag);
}
