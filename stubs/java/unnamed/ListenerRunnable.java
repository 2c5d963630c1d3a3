// Stand-in for a merged play-services-tasks runnable under the name ExecutorCallbackAdapter makes it; kind 13 tells the adapter's cancel listener.
package unnamed;

public final class ListenerRunnable implements Runnable {
    public final ExecutorCallbackAdapter adapter;
    public final int kind;

    public ListenerRunnable(ExecutorCallbackAdapter adapter, int kind) {
        this.adapter = adapter;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind != 13) {
            throw new IllegalStateException("ListenerRunnable kind " + kind + " is not in the commit");
        }
        ((CancelListener) adapter.target).onCanceled();
    }
}
