/*
 * Contract for a running tunnel component that can be queried for state and stats, fed events with
 * a boolean answer, dumped for diagnostics, stopped, reset or released, and given or relieved of
 * socket handles, each swap returning a handle.
 */
package unnamed;

import java.io.FileDescriptor;
import java.io.PrintWriter;

public interface TunnelController {
    void dump(String prefix, FileDescriptor fd, PrintWriter writer, String[] args);

    ErrorInfo2 getStats();

    boolean handleEvent(TunnelEvent tunnelEvent);

    boolean isRunning();

    void release();

    void reset();

    void stop();

    SocketHandle detachSocket(SocketHandle socketHandle);

    SocketHandle attachSocket(SocketHandle socketHandle);
}
