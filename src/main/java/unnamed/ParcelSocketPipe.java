/*
 * Owns a ParcelFileDescriptor used for writing, plus a newly created pair of connected Unix
 * SOCK_SEQPACKET sockets kept as duplicated ParcelFileDescriptors. write sends bytes to the given
 * descriptor's stream under this object's lock, so concurrent writes never interleave within one
 * call. close marks the object closed and closes both socket-pair ends. Write errors never reach
 * the caller.
 */
package unnamed;

import android.os.ParcelFileDescriptor;
import android.system.Os;
import android.system.OsConstants;

import java.io.FileDescriptor;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;

public final class ParcelSocketPipe {
    public static final byte[] PADDING_BYTES = {8, 8, 8, 8};
    public final boolean firstOption;
    public final boolean secondOption;
    public final rx listener;
    public final FileOutputStream outputStream;
    public final ConcurrentHashMap pendingRequests;
    public final AtomicInteger nextId;

    /**
     * Volatile so that write, running on another thread, sees the flag set by close.
     */
    public volatile boolean closed;
    public final ParcelFileDescriptor[] pipeDescriptors;
    public final ParcelFileDescriptor socket;

    public ParcelSocketPipe(ParcelFileDescriptor parcelFileDescriptor, rx rxVar, boolean z, boolean z2) {
        try {
            this.socket = parcelFileDescriptor;
            this.listener = rxVar;
            this.firstOption = z;
            this.secondOption = z2;
            FileDescriptor fileDescriptor = new FileDescriptor();
            FileDescriptor fileDescriptor2 = new FileDescriptor();
            // SOCK_SEQPACKET keeps message boundaries, so each write on one end arrives as a
            // single record on the other.
            Os.socketpair(OsConstants.AF_UNIX, OsConstants.SOCK_SEQPACKET, 0, fileDescriptor, fileDescriptor2);
            ParcelFileDescriptor[] descriptors;
            try {
                // dup gives each ParcelFileDescriptor its own descriptor, which lets the raw
                // originals be closed in the finally block without invalidating the pair.
                ParcelFileDescriptor parcelFileDescriptorDup = ParcelFileDescriptor.dup(fileDescriptor);
                parcelFileDescriptorDup.getClass();
                ParcelFileDescriptor parcelFileDescriptorDup2 = ParcelFileDescriptor.dup(fileDescriptor2);
                parcelFileDescriptorDup2.getClass();
                descriptors = new ParcelFileDescriptor[]{parcelFileDescriptorDup, parcelFileDescriptorDup2};
            } finally {
                // The originals are closed even if a dup fails, so no raw descriptor is left open
                // on that path.
                Os.close(fileDescriptor);
                Os.close(fileDescriptor2);
            }
            this.pipeDescriptors = descriptors;
            this.outputStream = new FileOutputStream(this.socket.getFileDescriptor());
            this.pendingRequests = new ConcurrentHashMap();
            this.nextId = new AtomicInteger(0);
        } catch (Throwable thrown) {
            // Any failure, including checked ones such as ErrnoException, is rethrown as is even
            // though the constructor declares none.
            throw sneakyThrow(thrown);
        }
    }

    public final void close() {
        this.closed = true;
        // Each end is closed on its own, so a failure closing the first still lets the second be
        // closed.
        for (ParcelFileDescriptor parcelFileDescriptor : this.pipeDescriptors) {
            try {
                parcelFileDescriptor.close();
            } catch (Throwable unused) {
            }
        }
    }

    /**
     * Only the first i bytes of bArr are sent, and the lock makes concurrent callers write whole
     * buffers one after another.
     */
    public final synchronized void write(byte[] bArr, int i) {
        try {
            this.outputStream.write(bArr, 0, i);
        } catch (IOException e) {
            if (!this.closed) {
                e.getMessage();
            }
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
