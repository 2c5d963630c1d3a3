// Stand-in for kotlinx.coroutines' internal Empty job state (no handlers yet; active or new).
package unnamed;

public final class EmptyState {
    public final boolean isActive;

    public EmptyState(boolean isActive) {
        this.isActive = isActive;
    }

    public boolean isActive() {
        return isActive;
    }

    /** An empty state holds no handler list. */
    public Object getList() {
        return null;
    }

    @Override
    public String toString() {
        return "Empty{" + (isActive ? "Active" : "New") + '}';
    }
}
