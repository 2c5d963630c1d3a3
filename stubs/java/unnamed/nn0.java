// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under the compiled name nn0 (h = invokeSuspend, d = context, g = resumeWith); it is a ContinuationImpl2.
package unnamed;

public abstract class nn0 extends ContinuationImpl2 implements kn0 {
    public nn0(ChainContext completion) {
        super(completion);
    }

    /** invokeSuspend under its shrunk name. */
    public abstract Object h(Object result);

    @Override
    public Object invokeSuspend(Object result) {
        return h(result);
    }

    /** getContext(), as a qp0. */
    @Override
    public qp0 d() {
        return qp0.of(getContext());
    }
}
