package unnamed;

/** AccountScreens.showServerChanged's back action (tag 29): runs the dialog's onClose. */
public final class CloseAction implements xt1 {
    public final NoArgAction onClose;
    public final int kind;

    public CloseAction(NoArgAction onClose, int kind) {
        this.onClose = onClose;
        this.kind = kind;
    }

    @Override
    public Object Z() {
        return onClose.invoke();
    }
}
