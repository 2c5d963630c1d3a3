package unnamed;

import android.net.VpnService;

import libXray.DialerController;

/**
 * Keeps Xray's own sockets out of the tunnel: each socket Xray dials is protected through the VPN
 * service before it connects. The int is the case of the generated class it stands for.
 */
public final class MarkingDialerController implements DialerController {
    private final VpnService service;

    public MarkingDialerController(VpnService service, int kind) {
        this.service = service;
    }

    @Override
    public boolean protectFd(long fd) {
        return service.protect((int) fd);
    }
}
