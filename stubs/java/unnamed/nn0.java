// Stand-in for kotlin.coroutines.Continuation as kotlinx's dispatch code calls it under the compiled name nn0 (d = context, g = resumeWith).
package unnamed;

public interface nn0 extends kn0 {
    /** getContext(), as a qp0. */
    default qp0 d() {
        return qp0.of(getContext());
    }
}
