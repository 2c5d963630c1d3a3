/*
 * Moves bytes from an AsyncSocketSink's shared buffer to its pending connection, in one of two
 * modes picked by id: id 0 writes the buffer's complete part, and any other id drains the whole
 * buffer and then flushes the connection. In both modes the sink's buffer is moved into a local
 * SegmentBuffer while holding the sink's lock, and the connection write happens after the lock is
 * released, so code appending to the sink under that lock is not held up by socket I/O. The sink's
 * writing or flushing flag is cleared inside the same locked section as the copy.
 */
package unnamed;

public final class BufferWriteTask extends BaseTask {
    public final int id;
    public final AsyncSocketSink state;

    public BufferWriteTask(AsyncSocketSink asyncSocketSink, int i) {
        super(asyncSocketSink, 0);
        this.id = i;
        // Both branches store the sink and mark the task scheduled with the tracer; the id alone
        // decides which path writeData takes.
        switch (i) {
            case 1:
                this.state = asyncSocketSink;
                TaskTracer.markScheduled();
                return;
            default:
                this.state = asyncSocketSink;
                TaskTracer.markScheduled();
                return;
        }
    }

    @Override
    public final void writeData() {
        switch (this.id) {
            case 0: {
                SegmentBuffer buffer = new SegmentBuffer();
                AsyncSocketSink asyncSocketSink = this.state;
                TaskTracer.markStarted();
                TraceScope scope;
                try {
                    scope = TaskTracer.scope;
                    scope.getClass();
                    int pending;
                    // Only completeSize() bytes are taken here, unlike the flush path which takes
                    // size, so anything beyond that count stays in the sink's buffer; totalBytes
                    // is snapshotted in the same locked section so it matches what was taken.
                    synchronized (asyncSocketSink.lock) {
                        SegmentBuffer buffer2 = asyncSocketSink.buffer;
                        buffer.write(buffer2.completeSize(), buffer2);
                        asyncSocketSink.writing = false;
                        pending = asyncSocketSink.totalBytes;
                    }
                    // The socket write runs outside the lock; if it throws, the subtraction below
                    // is skipped and totalBytes keeps the bytes of this batch.
                    asyncSocketSink.pendingConnection.write(buffer.size, buffer);
                    // Subtracting the snapshot instead of zeroing keeps bytes that other threads
                    // added while the write was running: snapshot 100, 40 more added meanwhile,
                    // total 140 becomes 40.
                    synchronized (asyncSocketSink.lock) {
                        asyncSocketSink.totalBytes -= pending;
                    }
                } catch (Throwable th) {
                    // the trace scope is closed before the failure is passed on
                    try {
                        TaskTracer.scope.getClass();
                    } catch (Throwable th2) {
                        th.addSuppressed(th2);
                    }
                    throw th;
                }
                scope.getClass();
                return;
            }
            default: {
                SegmentBuffer buffer = new SegmentBuffer();
                AsyncSocketSink asyncSocketSink = this.state;
                TaskTracer.markStarted();
                TraceScope scope;
                try {
                    scope = TaskTracer.scope;
                    scope.getClass();
                    // Flush path: takes the whole buffer (size, not completeSize) and clears
                    // flushing under the lock; totalBytes is left untouched here.
                    synchronized (asyncSocketSink.lock) {
                        SegmentBuffer buffer3 = asyncSocketSink.buffer;
                        buffer.write(buffer3.size, buffer3);
                        asyncSocketSink.flushing = false;
                    }
                    asyncSocketSink.pendingConnection.write(buffer.size, buffer);
                    // flush is called only after the drained bytes have been written, so they are
                    // included in what gets flushed.
                    asyncSocketSink.pendingConnection.flush();
                } catch (Throwable th) {
                    try {
                        TaskTracer.scope.getClass();
                    } catch (Throwable th2) {
                        th.addSuppressed(th2);
                    }
                    throw th;
                }
                scope.getClass();
                return;
            }
        }
    }
}
