/*
 * Collects outgoing bytes in a shared buffer under one lock and queues the writing, flushing and
 * closing on a serial executor, so callers never touch the socket. The a method attaches the frame
 * sink and socket, and may be called only once. While the writing or flushing flag is set, write
 * queues no task, and while flushing is set, flush queues no second one. Once the running byte
 * total passes 10000, write closes the socket instead.
 */
package unnamed;

import java.io.IOException;
import java.net.Socket;

public final class AsyncSocketSink implements DataSink {
    public FrameSink pendingConnection;
    public Socket socket;
    public boolean flushPending;
    public int pendingBytes;
    public int totalBytes;
    public final Object lock = new Object();
    public final SegmentBuffer buffer = new SegmentBuffer();
    public boolean writing = false;
    public boolean flushing = false;
    public boolean closed = false;
    public final SerialExecutor executor;
    public final TransportExceptionHandler errorHandler;

    public AsyncSocketSink(SerialExecutor executor, TransportExceptionHandler errorHandler) {
        Preconditions.checkNotNull(executor, "executor");
        this.executor = executor;
        this.errorHandler = errorHandler;
    }

    public final void a(FrameSink frameSink, Socket socket) {
        // A second call fails this check because a frame sink is already attached.
        Preconditions.checkState("AsyncSink's becomeConnected should only be called once.", this.pendingConnection == null);
        this.pendingConnection = frameSink;
        this.socket = socket;
    }

    @Override
    public final void close() {
        // Repeated close calls do nothing; only the first queues a SinkRunnable for this sink on
        // the executor.
        if (this.closed) {
            return;
        }
        this.closed = true;
        SinkRunnable runnable = new SinkRunnable(this, 4);
        this.executor.execute(runnable);
    }

    @Override
    public final IoTimeout timeout() {
        return IoTimeout.NONE;
    }

    @Override
    public final void flush() {
        if (this.closed) {
            ProtocolChecker.throwIllegalState("closed");
            return;
        }
        PerfTrace.begin();
        try {
            synchronized (this.lock) {
                if (this.flushing) {
                    return;
                }
                this.flushing = true;
            }
            this.executor.execute(new BufferWriteTask(this, 1));
        } finally {
            PerfTrace.impl.getClass();
        }
    }

    @Override
    public final void write(long byteCount, SegmentBuffer source) {
        Preconditions.checkNotNull(source, "source");
        if (this.closed) {
            ProtocolChecker.throwIllegalState("closed");
            return;
        }
        PerfTrace.begin();
        try {
            boolean closeSocket;
            synchronized (this.lock) {
                this.buffer.write(byteCount, source);
                // pendingBytes is folded into the running total and reset. Example: totalBytes
                // 9,990 plus pendingBytes 20 gives 10,010; the first such write sets flushPending
                // and closes the socket, and later writes skip that branch because flushPending
                // stays set.
                int total = this.totalBytes += this.pendingBytes;
                this.pendingBytes = 0;
                closeSocket = true;
                // Past the limit the socket is closed once instead of queueing another write.
                if (!this.flushPending && total > 10000) {
                    this.flushPending = true;
                } else {
                    // No task is queued when a write or flush is already pending or the buffer is
                    // empty; otherwise writing is set inside the lock, so only this caller queues
                    // the write task.
                    if (this.writing || this.flushing || this.buffer.size() <= 0L) {
                        return;
                    }
                    this.writing = true;
                    closeSocket = false;
                }
            }
            if (closeSocket) {
                // The close runs outside the lock, and an IOException goes to the error handler
                // rather than to the caller.
                try {
                    this.socket.close();
                } catch (IOException e) {
                    this.errorHandler.onException(e);
                }
                return;
            }
            this.executor.execute(new BufferWriteTask(this, 0));
        } finally {
            PerfTrace.impl.getClass();
        }
    }
}
