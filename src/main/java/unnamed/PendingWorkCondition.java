/*
 * Reports work as pending only while the session is active, and then only if the pending or queued
 * count is above zero or a child exists and reports work.
 */
package unnamed;

public final class PendingWorkCondition extends Checker {
    public final SessionState state;

    public PendingWorkCondition(SessionState sessionState) {
        this.state = sessionState;
    }

    @Override
    public final boolean isPending() {
        return this.state.isActive() && (this.state.pendingCount() > 0L || this.state.queuedCount() > 0L || (this.state.hasChild() && this.state.child().hasWork()));
    }
}
