/*
 * The ping state lives on the session: sentPingCount and awaitingPong are read and updated under
 * the session's monitor. The frame write or the failure happens after that lock is released. A
 * session that has failed or has no writer skips the run without touching that state.
 */
package unnamed;

import java.io.IOException;
import java.net.SocketTimeoutException;

import okio.ByteString;

/**
 * Sends a ping on each run and fails the connection if the previous ping got no pong.
 */
public final class PingTimeoutTask extends QueueTask {
    public final WebSocketSession connection;
    public final long pingIntervalNanos;

    public PingTimeoutTask(final String name, final WebSocketSession connection, final long pingIntervalNanos) {
        super(name, true);
        this.connection = connection;
        this.pingIntervalNanos = pingIntervalNanos;
    }

    @Override
    public final long getDelay() {
        final WebSocketSession connection = this.connection;
        check: {
            final WebSocketWriter writer;
            final int pingsSinceLastWrite;
            synchronized (connection) {
                if (connection.failed) {
                    break check;
                }
                writer = connection.writer;
                if (writer == null) {
                    break check;
                }
                // A value of -1 means no ping is outstanding; otherwise the current sentPingCount
                // is kept for the message. Either way the count grows by one and awaitingPong is
                // set, so the next run sees this ping as outstanding unless the flag is cleared
                // elsewhere.
                pingsSinceLastWrite = connection.awaitingPong ? connection.sentPingCount : -1;
                connection.sentPingCount = connection.sentPingCount + 1;
                connection.awaitingPong = true;
            }
            if (pingsSinceLastWrite != -1) {
                // Example: with sentPingCount 3 and awaitingPong true, the message reports
                // pingIntervalMillis and 2 successful ping/pongs.
                connection.failWebSocket(
                        new SocketTimeoutException(
                                TextUtil.appendAndBuild(pingsSinceLastWrite - 1, " successful ping/pongs)",
                                        new StringBuilder("sent ping but didn't receive pong within ")
                                                .append(connection.pingIntervalMillis)
                                                .append("ms (after "))), null);
            } else {
                try {
                    ByteString b = ByteString.EMPTY;
                    b.getClass();
                    // Opcode 9 is the WebSocket ping control frame, sent here with an empty
                    // payload; an IOException from the write fails the session.
                    writer.writeControlFrame(9, b);
                } catch (final IOException e) {
                    connection.failWebSocket(e, null);
                }
            }
        }
        // Returned on every path, including skipped runs, so each run asks for the same delay.
        return pingIntervalNanos;
    }
}
