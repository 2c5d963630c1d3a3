// Stand-in for a library holder of a boolean flag that a one-argument lambda clears (FlagResetFunction).
package unnamed;

/** Something whose boolean flag can be set. */
public interface FlagTarget {
    void setFlag(boolean value);
}
