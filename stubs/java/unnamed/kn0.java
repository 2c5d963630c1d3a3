// Stand-in for kotlin.coroutines.Continuation under the compiled name kn0 (g = resumeWith); it is a ChainContext.
package unnamed;

public interface kn0 extends ChainContext {
    /** resumeWith(result). */
    default void g(Object result) {
        resumeWith(result);
    }
}
