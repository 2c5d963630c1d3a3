package unnamed;

import java.net.Socket;

/**
 * Helper threads of the WireGuard tunnel, picked by kind. Kind 3 (TunnelState.awaitHandshake):
 * WireGuard only starts a handshake when a packet is to be sent, so while the caller waits for
 * the handshake this task sends some traffic every second (a short TCP connect to the API host,
 * ApiHost.address()); it stops when interrupted.
 */
public final class HandshakeWaitTask implements Runnable {
    public final int kind;

    public HandshakeWaitTask(int kind) {
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind != 3) {
            throw new IllegalStateException("HandshakeWaitTask kind " + kind + " is not written");
        }
        while (!Thread.currentThread().isInterrupted()) {
            try (Socket socket = new Socket()) {
                socket.connect(ApiHost.address(), 1_000);
            } catch (Exception ignored) {
                // Only the outgoing packets matter.
            }
            try {
                Thread.sleep(1_000L);
            } catch (InterruptedException e) {
                return;
            }
        }
    }
}
