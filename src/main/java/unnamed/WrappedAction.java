package unnamed;

/** Wrapper under the name the dialogs call it (kind 13: a dialog's Cancel runs its onDismiss). */
public final class WrappedAction extends Wrapper {
    public WrappedAction(NoArgAction action, int kind) {
        super(action, kind);
    }
}
