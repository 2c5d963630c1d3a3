package unnamed;

import android.content.Context;

import java.net.InetSocketAddress;
import java.net.Socket;
import java.util.ArrayList;
import java.util.List;

/**
 * Measures the servers again once no tunnel is up (VpnStateReceiver kind 1, after DISCONNECTED or
 * NOPROCESS): while connected, every latency went through the tunnel. Each server with an address
 * gets its estimatedPingMs from a TCP connect to port 443 (kept when the server does not answer
 * within CONNECT_TIMEOUT_MILLIS); the server list is then published again so the screens show the
 * new values. Runs on its own thread.
 */
public final class ServerRefresher {
    public static final int CONNECT_TIMEOUT_MILLIS = 1_500;

    private ServerRefresher() {
    }

    public static void refresh(Context context, List servers) {
        final List<Object> copy = new ArrayList<>(servers);
        Thread worker = new Thread(() -> {
            for (Object item : copy) {
                VpnServer server = (VpnServer) item;
                Integer ping = measure(server.ipAddress);
                if (ping != null) {
                    server.estimatedPingMs = ping;
                }
            }
            VpnViewModel.serverGroups.setValue(new ArrayList<>((List) VpnViewModel.serverGroups.getValue()));
        }, "ServerRefresher");
        worker.setDaemon(true);
        worker.start();
    }

    /** Milliseconds of a TCP connect to address:443 (at least 1), or null without an answer. */
    static Integer measure(String address) {
        if (address == null || address.isEmpty()) {
            return null;
        }
        long start = System.nanoTime();
        try (Socket socket = new Socket()) {
            socket.connect(new InetSocketAddress(address, 443), CONNECT_TIMEOUT_MILLIS);
            return (int) Math.max(1L, (System.nanoTime() - start) / 1_000_000L);
        } catch (Exception e) {
            return null;
        }
    }
}
