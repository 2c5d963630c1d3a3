// Stand-in for ParcelFileDescriptor's native side on socket descriptors under Robolectric (dup, fromFd, getFd, close), a Robolectric shadow.
package galvinix.tun;

import android.os.ParcelFileDescriptor;

import java.io.FileDescriptor;
import java.io.IOException;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowParcelFileDescriptor;

/** Socket descriptors of ShadowSocketPairs; every other descriptor is Robolectric's file one. */
@Implements(ParcelFileDescriptor.class)
public class ShadowSocketDescriptor extends ShadowParcelFileDescriptor {
    /**
     * This field holds the socket descriptor when this ParcelFileDescriptor wraps one. While it is
     * null, every call falls through to Robolectric's file behaviour.
     */
    private FileDescriptor socket;

    @Implementation
    protected static ParcelFileDescriptor dup(FileDescriptor fd) throws IOException {
        // Null, invalid and non-socket descriptors keep the file dup. A socket number instead
        // gains one more holder, so the original and the copy must each be closed.
        if (fd == null || !fd.valid() || !ShadowSocketPairs.isSocket(ShadowSocketPairs.number(fd))) {
            return ShadowParcelFileDescriptor.dup(fd);
        }
        return wrap(ShadowSocketPairs.hold(ShadowSocketPairs.number(fd)));
    }

    @Implementation
    protected static ParcelFileDescriptor fromFd(int fd) throws IOException {
        // Only numbers that ShadowSocketPairs still counts holders for are accepted.
        if (!ShadowSocketPairs.isSocket(fd)) {
            throw new IOException("not an open descriptor: " + fd);
        }
        return wrap(ShadowSocketPairs.hold(fd));
    }

    private static ParcelFileDescriptor wrap(FileDescriptor held) {
        ParcelFileDescriptor pfd = new ParcelFileDescriptor(held);
        ((ShadowSocketDescriptor) Shadow.extract(pfd)).socket = held;
        return pfd;
    }

    @Override
    @Implementation
    protected FileDescriptor getFileDescriptor() {
        return socket != null ? socket : super.getFileDescriptor();
    }

    @Override
    @Implementation
    protected int getFd() {
        return socket != null ? ShadowSocketPairs.number(socket) : super.getFd();
    }

    @Override
    @Implementation
    protected void close() throws IOException {
        // The first close releases one holder. Replacing the field with a fresh, invalid
        // descriptor keeps it non-null, so a repeated close releases nothing more and never
        // reaches the file path.
        if (socket == null) {
            super.close();
        } else if (socket.valid()) {
            ShadowSocketPairs.release(socket);
            socket = new FileDescriptor();
        }
    }
}
