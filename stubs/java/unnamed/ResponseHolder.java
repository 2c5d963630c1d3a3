// Stand-in for what LayoutHelper.fetch answers: the action (receiver, continuation) -> Outcome that finishes the step.
package unnamed;

public final class ResponseHolder {
    public final BinaryFunction action;

    public ResponseHolder(BinaryFunction action) {
        this.action = action;
    }
}
