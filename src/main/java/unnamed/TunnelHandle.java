package unnamed;

import com.wireguard.android.backend.GoBackend;
import com.wireguard.android.backend.Tunnel;

/**
 * The app's WireGuard tunnel object: the name of the interface and the last state the backend
 * reported for it.
 */
public final class TunnelHandle implements Tunnel {
    private final int kind;
    private volatile int state = GoBackend.DOWN;

    public TunnelHandle(int kind) {
        this.kind = kind;
    }

    @Override
    public String getName() {
        return "wg" + kind;
    }

    @Override
    public void onStateChange(int newState) {
        this.state = newState;
    }
}
