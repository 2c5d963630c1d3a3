// Stand-in for the kernel's socket pairs under Robolectric (libcore.io.Linux's socketpair and close), a Robolectric shadow.
package galvinix.tun;

import java.io.FileDescriptor;
import java.io.IOException;
import java.net.StandardProtocolFamily;
import java.net.UnixDomainSocketAddress;
import java.nio.channels.ServerSocketChannel;
import java.nio.channels.SocketChannel;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowLinux;

/**
 * Os.socketpair gives two connected Unix stream sockets of this host (real descriptors, so
 * FileInputStream/FileOutputStream read and write them); each descriptor number is counted by its
 * holders (dup adds one, close takes one) and the socket closes with its last holder.
 */
@Implements(className = "libcore.io.Linux")
public class ShadowSocketPairs extends ShadowLinux {
    private static final Map<Integer, SocketChannel> sockets = new ConcurrentHashMap<>();
    private static final Map<Integer, Integer> holders = new ConcurrentHashMap<>();

    @Implementation
    protected void socketpair(int domain, int type, int protocol, FileDescriptor fd1, FileDescriptor fd2) throws IOException {
        FileDescriptor[] pair = pair();
        setNumber(fd1, number(pair[0]));
        setNumber(fd2, number(pair[1]));
    }

    @Implementation
    protected void close(FileDescriptor fd) {
        release(fd);
    }

    /** Two connected sockets, one holder each. */
    public static FileDescriptor[] pair() throws IOException {
        Path path = Files.createTempDirectory("pair").resolve("s");
        SocketChannel a;
        SocketChannel b;
        try (ServerSocketChannel server = ServerSocketChannel.open(StandardProtocolFamily.UNIX)) {
            server.bind(UnixDomainSocketAddress.of(path));
            a = SocketChannel.open(UnixDomainSocketAddress.of(path));
            b = server.accept();
        } finally {
            Files.deleteIfExists(path);
        }
        FileDescriptor[] pair = {descriptorOf(a), descriptorOf(b)};
        sockets.put(number(pair[0]), a);
        sockets.put(number(pair[1]), b);
        holders.put(number(pair[0]), 1);
        holders.put(number(pair[1]), 1);
        return pair;
    }

    // java.base keeps descriptor numbers private (no opens to tests): read and set them as the kernel would.
    private static final sun.misc.Unsafe unsafe;
    private static final long fdOffset;

    static {
        try {
            java.lang.reflect.Field theUnsafe = sun.misc.Unsafe.class.getDeclaredField("theUnsafe");
            theUnsafe.setAccessible(true);
            unsafe = (sun.misc.Unsafe) theUnsafe.get(null);
            fdOffset = unsafe.objectFieldOffset(FileDescriptor.class.getDeclaredField("fd"));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private static FileDescriptor descriptorOf(SocketChannel channel) throws IOException {
        try {
            return (FileDescriptor) unsafe.getObject(channel, unsafe.objectFieldOffset(channel.getClass().getDeclaredField("fd")));
        } catch (ReflectiveOperationException e) {
            throw new IOException(e);
        }
    }

    private static void setNumber(FileDescriptor fd, int number) {
        unsafe.putInt(fd, fdOffset, number);
    }

    public static int number(FileDescriptor fd) {
        return unsafe.getInt(fd, fdOffset);
    }

    public static boolean isSocket(int fd) {
        return holders.containsKey(fd);
    }

    /** A new holder of the same socket. */
    public static FileDescriptor hold(int fd) {
        holders.computeIfPresent(fd, (k, n) -> n + 1);
        FileDescriptor copy = new FileDescriptor();
        setNumber(copy, fd);
        return copy;
    }

    public static void release(FileDescriptor fd) {
        int n = number(fd);
        Integer left = holders.computeIfPresent(n, (k, c) -> c - 1);
        if (left != null && left <= 0) {
            holders.remove(n);
            try {
                sockets.remove(n).close();
            } catch (IOException ignored) {
            }
        }
    }
}
