// Stand-in for gRPC okhttp's AsyncSink tasks as one merged runnable; kind 4 closes the sink's connection and socket, each failure going to the sink's error handler.
package unnamed;

import java.io.IOException;

public final class SinkRunnable implements Runnable {
    public final AsyncSocketSink sink;
    public final int kind;

    public SinkRunnable(AsyncSocketSink sink, int kind) {
        this.sink = sink;
        this.kind = kind;
    }

    @Override
    public void run() {
        try {
            if (sink.pendingConnection != null) {
                sink.pendingConnection.close();
            }
        } catch (RuntimeException e) {
            sink.errorHandler.onException(e);
        }
        try {
            if (sink.socket != null) {
                sink.socket.close();
            }
        } catch (IOException e) {
            sink.errorHandler.onException(e);
        }
    }
}
