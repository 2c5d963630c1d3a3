package unnamed;

import java.util.Set;

/**
 * Ranks a location of the TV server list for ordering (AuthScreensKt.ServerList): 0 when
 * the account may use one of its servers (premium, or a server id among the free ids), 1 when it
 * is locked. kind is the merged-lambda selector; only kind 0 is used.
 */
public final class ServerAccessSelector implements yt1 {
    public final boolean isPremium;
    public final Set freeServerIds;
    public final int kind;

    public ServerAccessSelector(boolean isPremium, Set freeServerIds, int kind) {
        this.isPremium = isPremium;
        this.freeServerIds = freeServerIds;
        this.kind = kind;
    }

    @Override
    public Object C(Object value) {
        if (isPremium) {
            return Integer.valueOf(0);
        }
        for (Object server : ((ServerGroup) value).e) {
            if (freeServerIds.contains(((VpnServer) server).id)) {
                return Integer.valueOf(0);
            }
        }
        return Integer.valueOf(1);
    }
}
