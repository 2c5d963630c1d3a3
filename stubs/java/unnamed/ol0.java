// Stand-in for a merged runnable under its shrunk name ol0; kind 2 (the one BufferedLaunchHelper queues) starts the buffered call's delegate with the listener and value.
package unnamed;

public final class ol0 implements Runnable {
    public final BufferedLaunchHelper owner;
    public final h55 listener;
    public final ya3 value;
    public final int kind;

    public ol0(BufferedLaunchHelper owner, h55 listener, ya3 value, int kind, boolean unused) {
        this.owner = owner;
        this.listener = listener;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind != 2) {
            throw new IllegalStateException("ol0 kind " + kind + " is not in the commit");
        }
        owner.delegate.W(listener, value);
    }
}
