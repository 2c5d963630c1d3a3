package unnamed;

import okhttp3.Response;
import okhttp3.WebSocket;
import okhttp3.WebSocketListener;

/** Web socket listener of a probe: open = UPGRADED, failure with an answer = REFUSED, without = NETWORK_ERROR. */
public final class ProbeListener extends WebSocketListener {
    private final ProbeSignal signal;

    public ProbeListener(ProbeSignal signal) {
        this.signal = signal;
    }

    @Override
    public void onOpen(WebSocket webSocket, Response response) {
        signal.complete(ProbeResult.UPGRADED);
        webSocket.cancel();
    }

    @Override
    public void onFailure(WebSocket webSocket, Throwable t, Response response) {
        signal.complete(response != null ? ProbeResult.REFUSED : ProbeResult.NETWORK_ERROR);
    }
}
