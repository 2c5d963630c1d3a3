// Stand-in for kotlinx.coroutines' Empty job state: no handlers yet, active or new.
package unnamed;

public final class BooleanHolder {
    /** Whether the state counts as active. */
    public final boolean a;

    public BooleanHolder(boolean a) {
        this.a = a;
    }

    public boolean isActive() {
        return a;
    }

    @Override
    public String toString() {
        return "Empty{" + (a ? "Active" : "New") + '}';
    }
}
