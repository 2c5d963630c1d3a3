// Stand-in for a library's named task base: a Runnable made for an owner (or a name) and a kind; subclasses give run, or writeData for a write task of gRPC okhttp's AsyncSink (owner an AsyncSocketSink).
package unnamed;

public abstract class BaseTask implements Runnable {
    public final Object owner;
    public final int kind;

    public BaseTask(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    /** The work of a sink's write task, run once the sink is connected. */
    public void writeData() {
    }

    /** A sink's write task: fails when the sink has no connection yet; each failure goes to the sink's error handler. */
    @Override
    public void run() {
        AsyncSocketSink sink = (AsyncSocketSink) owner;
        try {
            if (sink.pendingConnection == null) {
                throw new java.io.IOException("Unable to perform write due to unavailable frameWriter.");
            }
            writeData();
        } catch (Exception e) {
            sink.errorHandler.onException(e);
        }
    }
}
