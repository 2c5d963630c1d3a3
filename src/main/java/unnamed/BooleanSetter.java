/*
 * Action that takes a ToggleSource, casts it to ToggleTarget and sets its enabled flag to the
 * value fixed at construction, returning Unit.
 */
package unnamed;
import kotlin.Unit;

public final class BooleanSetter extends ComposeBase implements ActionHandler {
    public final boolean enabled;

    public BooleanSetter(boolean enabled) {
        super(1);
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object m) {
        ToggleSource toggle = (ToggleSource) m;
        toggle.getClass();
        boolean enabled = this.enabled;
        ((ToggleTarget) toggle).setEnabled(enabled);
        return Unit.INSTANCE;
    }
}
