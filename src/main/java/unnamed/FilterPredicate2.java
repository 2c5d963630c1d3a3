/*
 * Predicate over a ServerGroup, selected by classId, where both branches apply the same test. The
 * result is true only when emptyTarget is false and no server's id is in targetCountryCodes. For
 * example, with server ids 3 and 7, the set {7} gives false and the set {5} gives true. An empty
 * server list gives true, and emptyTarget being true gives false whatever the servers are.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;
import java.util.Set;

public final class FilterPredicate2 implements ActionHandler {
    public final int classId;
    public final boolean emptyTarget;
    public final Set targetCountryCodes;

    public FilterPredicate2(boolean emptyTarget, Set targetCountryCodes, int id) {
        classId = id;
        this.emptyTarget = emptyTarget;
        this.targetCountryCodes = targetCountryCodes;
    }

    private final boolean invoke(ServerGroup pool) {
        if (!emptyTarget) {
            List servers = pool.getServers();
            Iterator iterator = servers.iterator();
            while (iterator.hasNext()) {
                // Ids are boxed as Integer, so the set matches only if it holds Integer values.
                if (targetCountryCodes.contains(Integer.valueOf(((VpnServer) iterator.next()).id))) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    private final boolean invokeServiceFilter(ServerGroup pool) {
        if (!emptyTarget) {
            List servers = pool.getServers();
            Iterator iterator = servers.iterator();
            while (iterator.hasNext()) {
                if (targetCountryCodes.contains(Integer.valueOf(((VpnServer) iterator.next()).id))) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    @Override
    public final Object invoke(Object poolObj) {
        switch (classId) {
            case 0:
                return invoke((ServerGroup) poolObj);
            default:
                return invokeServiceFilter((ServerGroup) poolObj);
        }
    }
}
