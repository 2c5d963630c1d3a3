// Stand-in for a disposable handle whose cleanup runs when its effect leaves (StateResetTask is one).
package unnamed;

public interface CleanupHandle {
    void cleanup();
}
