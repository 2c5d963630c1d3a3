package unnamed;

import de.blinkt.openvpn.core.OpenVPNService;

/** The app's packet hook for the OpenVPN tunnel, installed once at start. */
public final class TunFilter implements OpenVPNService.TunFilter {
    public static final TunFilter INSTANCE = new TunFilter();

    private TunFilter() {
    }
}
