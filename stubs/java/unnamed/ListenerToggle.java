// Stand-in for a listener that can be switched on and off (enabled).
package unnamed;

public interface ListenerToggle {
    void setEnabled(boolean enabled);
}
