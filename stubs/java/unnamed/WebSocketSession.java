// Stand-in for OkHttp's RealWebSocket as far as the upgrade handshake: key, call, listener callbacks.
package unnamed;

import java.util.Collections;
import java.util.List;
import java.util.Random;
import okhttp3.Protocol;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.WebSocket;
import okhttp3.WebSocketListener;
import okhttp3.internal.concurrent.TaskRunner;
import okhttp3.internal.connection.RealCall;
import okio.ByteString;

/**
 * A web socket whose upgrade request is made by the caller (call set before enqueueing, then
 * UpgradeCallback checks the 101 answer). Once open it sends no frames: send() refuses, close()
 * and cancel() cancel the call.
 */
public final class WebSocketSession implements WebSocket {
    public static final List<Protocol> ONLY_HTTP1 = Collections.singletonList(Protocol.HTTP_1_1);
    private static final String ACCEPT_MAGIC = "258EAFA5-E914-47DA-95CA-C5AB0DC85B11";

    public final TaskRunner taskRunner;
    public final Request originalRequest;
    public final WebSocketListener listener;
    public final long minimumDeflateSize;
    public final int pingIntervalMillis;
    /** The Sec-WebSocket-Key sent with the upgrade request. */
    public final String key;
    /** The upgrade call, set by whoever enqueues it. */
    public RealCall call;
    public boolean failed;
    /** The frame writer once the socket is open (null before). */
    public WebSocketWriter writer;
    /** Pings sent, and whether the last one still waits for its pong. */
    public int sentPingCount;
    public boolean awaitingPong;
    private boolean open;

    public WebSocketSession(TaskRunner taskRunner, Request request, WebSocketListener listener, Random random,
            long minimumDeflateSize, int pingIntervalMillis) {
        this.taskRunner = taskRunner;
        this.originalRequest = request;
        this.listener = listener;
        this.minimumDeflateSize = minimumDeflateSize;
        this.pingIntervalMillis = pingIntervalMillis;
        byte[] nonce = new byte[16];
        random.nextBytes(nonce);
        this.key = ByteString.of(nonce).base64();
    }

    /** The Sec-WebSocket-Accept value a server must answer for key. */
    public String expectedAccept() {
        return ByteString.encodeUtf8(key + ACCEPT_MAGIC).sha1().base64();
    }

    /** Reports the failure to the listener once. */
    public void failWebSocket(Exception e, Response response) {
        synchronized (this) {
            if (failed) {
                return;
            }
            failed = true;
        }
        listener.onFailure(this, e, response);
    }

    /** The upgrade went through: tells the listener. */
    public void opened(Response response) {
        synchronized (this) {
            if (failed || open) {
                return;
            }
            open = true;
        }
        listener.onOpen(this, response);
    }

    @Override
    public Request request() {
        return originalRequest;
    }

    @Override
    public long queueSize() {
        return 0;
    }

    @Override
    public boolean send(String text) {
        return false;
    }

    @Override
    public boolean send(ByteString bytes) {
        return false;
    }

    @Override
    public boolean close(int code, String reason) {
        cancel();
        return open;
    }

    @Override
    public void cancel() {
        RealCall current = call;
        if (current != null) {
            current.cancel();
        }
    }
}
