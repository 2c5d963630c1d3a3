package unnamed;

import android.util.Log;

/**
 * A packet relay thread of the Stealth tunnel (kind 8): runs one direction of PacketForwarder
 * until the pipe closes; when the forwarder stops with an error while the pipe is still open,
 * the pipe is closed so the other direction stops too.
 */
public final class RelayTask implements Runnable {
    public final PacketForwarder forwarder;
    public final ParcelSocketPipe pipe;
    public final String name;
    public final int kind;

    public RelayTask(PacketForwarder forwarder, ParcelSocketPipe pipe, String name, int kind) {
        this.forwarder = forwarder;
        this.pipe = pipe;
        this.name = name;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind != 8) {
            throw new IllegalStateException("RelayTask kind " + kind + " is not written");
        }
        try {
            forwarder.invoke();
        } catch (Throwable e) {
            if (!pipe.closed) {
                Log.w("StealthVpnService", name + " stopped: " + e.getClass().getSimpleName());
                pipe.close();
            }
        }
    }
}
