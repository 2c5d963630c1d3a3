package unnamed;

/** A click action that runs the given callback (kind 24: an app row's remove button). */
public final class InvokeAction implements Action {
    public final NoArgAction target;
    public final int kind;

    public InvokeAction(NoArgAction target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return target.invoke();
    }
}
