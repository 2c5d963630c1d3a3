// Stand-in for the switchable side of a ToggleSource (BooleanSetter sets its enabled flag).
package unnamed;

/** A ToggleSource whose enabled flag can be set. */
public interface ToggleTarget extends ToggleSource {
    void setEnabled(boolean enabled);
}
