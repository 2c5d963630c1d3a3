// Stand-in for the library's session state that a PendingWorkCondition reads: activity, counts and an optional child.
package unnamed;

public interface SessionState {
    boolean isActive();

    long pendingCount();

    long queuedCount();

    boolean hasChild();

    Child child();

    /** A child session: whether it still has work. */
    interface Child {
        boolean hasWork();
    }
}
