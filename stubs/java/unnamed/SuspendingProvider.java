// Stand-in for a shrunk library interface: a value that a suspending caller waits for (awaitValue takes the caller's continuation).
package unnamed;

public interface SuspendingProvider {
    Object awaitValue(SuspendContinuation continuation);
}
