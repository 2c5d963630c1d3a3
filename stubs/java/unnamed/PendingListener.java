// Stand-in for a listener waiting in a ListenerList for an outcome (removed again when its waiter completes).
package unnamed;

public class PendingListener {
    public final ActionHandler onResult;

    public PendingListener(ActionHandler onResult) {
        this.onResult = onResult;
    }
}
