/*
 * Wraps a data source and checks that exactly expectedBytes pass through it, counting them in
 * bytesRead. With limited set, each request is clamped to the remaining count, and once that count
 * reaches zero -1 is returned. A read that ends short of the expected length, or goes past it,
 * throws an IOException.
 */
package unnamed;

import java.io.IOException;

public final class LengthCheckingSource extends ForwardingDataSource {
    public long bytesRead;
    public final long expectedBytes;
    public final boolean limited;

    public LengthCheckingSource(DataSource source, long expectedBytes, boolean limited) {
        super(source);
        this.expectedBytes = expectedBytes;
        this.limited = limited;
    }

    @Override
    public final long read(long byteCount, DataBuffer sink) {
        try {
            sink.getClass();
            long alreadyRead = this.bytesRead;
            long expected = this.expectedBytes;
            // Once the count has already passed the expected length, the delegate is asked for
            // zero bytes, and the check below still throws.
            if (alreadyRead > expected) {
                byteCount = 0;
            } else if (this.limited) {
                long remaining = expected - alreadyRead;
                if (remaining == 0) {
                    return -1L;
                }
                // Example: expected 100, already read 90, request 64; only 10 are asked for.
                byteCount = Math.min(byteCount, remaining);
            }
            long count = this.delegate.read(byteCount, sink);
            if (count != -1) {
                this.bytesRead += count;
            }
            long total = this.bytesRead;
            // Example: expected 100, read 95, delegate returns 10; total 105 > 100, so it throws.
            // An early -1 at 95 throws too.
            if ((total < expected && count == -1) || total > expected) {
                if (count > 0 && total > expected) {
                    // Drop the bytes read past the expected length from the sink.
                    long keep = sink.size - (total - expected);
                    DataBuffer excess = new DataBuffer();
                    excess.writeAll(sink);
                    sink.writeFrom(keep, excess);
                    excess.clear();
                }
                throw new IOException("expected " + expected + " bytes but got " + this.bytesRead);
            }
            return count;
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }
}
