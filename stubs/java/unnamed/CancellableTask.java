// Stand-in for kotlinx.coroutines' CancellableContinuationImpl (the part a reusable continuation uses).
package unnamed;

/** A reusable cancellable continuation that can drop its handle on the parent job. */
public interface CancellableTask {
    void detachChild();
}
