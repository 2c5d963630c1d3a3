package unnamed;

/**
 * After the user picks a protocol (HysteriaOutboundConfigurer): when the selected server does
 * not offer it, the first listed server that does (VpnViewModel.s) becomes the selected server and
 * is returned; null when the selected server offers it, nothing is selected, or no server offers it.
 */
public final class ProtocolServerSwitch {
    private ProtocolServerSwitch() {
    }

    public static VpnServer findServerFor(VpnProtocol protocol) {
        VpnServer current = VpnViewModel.selectedServer.getValue();
        if (current == null || protocol == VpnProtocol.OPTIMAL || current.supportsProtocol(protocol)) {
            return null;
        }
        VpnServer other = VpnViewModel.s(protocol);
        if (other != null) {
            VpnViewModel.selectedServer.setValue(other);
        }
        return other;
    }
}
