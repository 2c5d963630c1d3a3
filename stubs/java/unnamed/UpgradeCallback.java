// Stand-in for OkHttp's web socket connect callback: checks the 101 upgrade answer and opens or fails the socket.
package unnamed;

import java.io.IOException;
import java.net.ProtocolException;
import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Request;
import okhttp3.Response;

public final class UpgradeCallback implements Callback {
    public final int kind;
    private final WebSocketSession session;
    private final Request request;

    public UpgradeCallback(int kind, WebSocketSession session, Request request) {
        this.kind = kind;
        this.session = session;
        this.request = request;
    }

    @Override
    public void onResponse(Call call, Response response) {
        try {
            if (response.code() != 101) {
                throw new ProtocolException("Expected HTTP 101 response but was '" + response.code() + " "
                        + response.message() + "'");
            }
            String connection = response.header("Connection");
            if (!"Upgrade".equalsIgnoreCase(connection)) {
                throw new ProtocolException("Expected 'Connection' header value 'Upgrade' but was '" + connection + "'");
            }
            String upgrade = response.header("Upgrade");
            if (!"websocket".equalsIgnoreCase(upgrade)) {
                throw new ProtocolException("Expected 'Upgrade' header value 'websocket' but was '" + upgrade + "'");
            }
            String accept = response.header("Sec-WebSocket-Accept");
            String expected = session.expectedAccept();
            if (!expected.equals(accept)) {
                throw new ProtocolException("Expected 'Sec-WebSocket-Accept' header value '" + expected
                        + "' but was '" + accept + "'");
            }
            session.opened(response);
        } catch (IOException e) {
            session.failWebSocket(e, response);
        } finally {
            // The response is closed here even after opened(response), unlike OkHttp, whose
            // connect callback keeps the upgraded connection's streams open on success and closes
            // the response only when the upgrade check fails.
            response.close();
        }
    }

    @Override
    public void onFailure(Call call, IOException e) {
        session.failWebSocket(e, null);
    }

    public Request request() {
        return request;
    }
}
