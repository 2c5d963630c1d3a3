// Stand-in for a compiled suspend lambda of a library whose body is not in the code: it keeps the values it captured.
package unnamed;

/**
 * The lambdas that the merged coroutine bodies build and hand to a task, a dispatcher or a
 * gesture scope. Their own bodies are not in the code, so a run does nothing and answers Unit;
 * the captured values stay readable.
 */
public abstract class CapturedBlock implements BinaryFunction {
    public final Object[] captured;

    protected CapturedBlock(Object... captured) {
        this.captured = captured;
    }

    @Override
    public Object invoke(Object receiver, Object continuation) {
        return UnitValue.INSTANCE;
    }
}
