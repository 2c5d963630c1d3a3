// Stand-in for the shrunk library type a ScopeCancellationException carries as its cancel source (no member of it is called).
package unnamed;

/** Where a cancellation came from. */
public interface CancelSource {
}
