package unnamed;

import java.util.Set;

/**
 * The quick-connect filter of AccountScreens.VpnStatusScreen: invoke(server) answers true for a
 * server the group's pick skips, a locked server while there is no active subscription (so the
 * pick is the group's first usable server, else the group's first server).
 */
public final class ServerFilter implements ActionHandler {
    public final boolean canConnect;
    public final boolean subscribed;
    public final Set serverSet;

    public ServerFilter(boolean canConnect, boolean subscribed, Set serverSet) {
        this.canConnect = canConnect;
        this.subscribed = subscribed;
        this.serverSet = serverSet;
    }

    @Override
    public Object invoke(Object server) {
        VpnServer vpnServer = (VpnServer) server;
        return Boolean.valueOf(vpnServer != null && vpnServer.isLocked && !subscribed);
    }
}
