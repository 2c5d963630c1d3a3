/*
 * Reads bytes from a shared RandomAccessResource into segment buffers, starting at a per-source
 * position. Each source keeps its own position and closed flag, while the resource is shared, so
 * every read seeks under the resource's monitor. close decrements the resource's open count under
 * its lock, and the file itself is closed only when that count reaches zero and shouldClose is
 * set.
 */
package unnamed;

import java.io.IOException;
import java.util.concurrent.locks.ReentrantLock;

public final class FileSource implements SegmentSource {
    public boolean closed;
    public final RandomAccessResource handle;
    public long position;

    public FileSource(RandomAccessResource randomAccessResource, long j) {
        this.handle = randomAccessResource;
        this.position = j;
    }

    @Override
    public final void close() throws IOException {
        RandomAccessResource randomAccessResource = this.handle;
        // A second close on the same source returns here, so the shared count is decremented at
        // most once per source.
        if (this.closed) {
            return;
        }
        this.closed = true;
        ReentrantLock reentrantLock = randomAccessResource.lock;
        reentrantLock.lock();
        try {
            // The finally block still unlocks on these early returns, and the file stays open
            // while other sources hold it or shouldClose is false.
            if (--randomAccessResource.openCount != 0) {
                return;
            }
            if (!randomAccessResource.shouldClose) {
                return;
            }
        } finally {
            reentrantLock.unlock();
        }
        // Closing under the same monitor that read uses keeps the file from closing in the middle
        // of a seek and read.
        synchronized (randomAccessResource) {
            randomAccessResource.file.close();
        }
    }

    @Override
    public final IoTimeout timeout() {
        return IoTimeout.NONE;
    }

    @Override
    public final long read(long j, SegmentBuffer buffer) {
        try {
            buffer.getClass();
            if (this.closed) {
                Logger2.log("closed");
                return 0L;
            }
            RandomAccessResource randomAccessResource2 = this.handle;
            long j2 = this.position;
            // A negative byte count, like a closed source, ends with 0 and leaves the position
            // unchanged.
            if (j < 0L) {
                ArgumentChecks.illegalArgument(TextJoin.join("byteCount < 0: ", j));
                return 0L;
            }
            long j3 = j2 + j;
            long j4 = j2;
            long result;
            while (true) {
                if (j4 < j3) {
                    BufferSegment writableSegment = buffer.writableSegment(1);
                    byte[] bArr = writableSegment.data;
                    int i = writableSegment.limit;
                    // Reads fill at most the free room of one 8192-byte segment, so reading is
                    // done segment by segment.
                    int min = (int) Math.min(j3 - j4, 8192 - i);
                    int i2;
                    synchronized (randomAccessResource2) {
                        bArr.getClass();
                        // Seeks on every pass, because other sources sharing the file may have
                        // moved its pointer since the last pass.
                        randomAccessResource2.file.seek(j4);
                        i2 = 0;
                        while (i2 < min) {
                            int read = randomAccessResource2.file.read(bArr, i + i2, min - i2);
                            if (read != -1) {
                                i2 += read;
                                continue;
                            }
                            // -1 marks end of file only when this pass read nothing; a partial
                            // pass keeps its count and stops the loop.
                            if (i2 == 0) {
                                i2 = -1;
                            }
                            break;
                        }
                    }
                    if (i2 != -1) {
                        writableSegment.limit += i2;
                        long j5 = i2;
                        j4 += j5;
                        buffer.size += j5;
                        continue;
                    }
                    // Nothing was read into the segment, so give it back.
                    if (writableSegment.pos == writableSegment.limit) {
                        buffer.head = writableSegment.pop();
                        SegmentRecycler.recycle(writableSegment);
                    }
                    // -1 is returned only when no byte at all was read in this call; otherwise the
                    // bytes read so far are returned.
                    if (j2 == j4) {
                        result = -1L;
                        break;
                    }
                }
                result = j4 - j2;
                break;
            }
            // The position advances only by bytes actually read, never by the -1 end marker.
            if (result != -1L) {
                this.position += result;
            }
            return result;
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    // Rethrows checked exceptions from the file without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
