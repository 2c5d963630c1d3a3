// Stand-in for kotlin.coroutines.Continuation under the compiled name kn0 (g = resumeWith); it is a ChainContext.
package unnamed;

public interface kn0 extends ChainContext {
    /** resumeWith(result). */
    default void g(Object result) {
        resumeWith(result);
    }

    /** c itself when it is a kn0, else a kn0 that hands on to it (for lambdas whose create takes a kn0). */
    static kn0 of(ChainContext c) {
        if (c == null || c instanceof kn0) {
            return (kn0) c;
        }
        return new kn0() {
            @Override
            public kotlin.coroutines.CoroutineContext getContext() {
                return c.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                c.resumeWith(result);
            }
        };
    }
}
