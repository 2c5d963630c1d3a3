package unnamed;

import java.util.Comparator;

/**
 * The order of the quick-connect picks (AccountScreens.VpnStatusScreen, tag 8): picks the filter
 * would skip go last, then the higher speed score first (the sort is stable, so ties keep the list
 * order).
 */
public final class ServerFilterCallback implements Comparator<Object> {
    public final ServerFilter filter;
    public final int kind;

    public ServerFilterCallback(ServerFilter filter, int kind) {
        this.filter = filter;
        this.kind = kind;
    }

    @Override
    public int compare(Object first, Object second) {
        boolean skipFirst = (Boolean) filter.invoke(first);
        boolean skipSecond = (Boolean) filter.invoke(second);
        if (skipFirst != skipSecond) {
            return skipFirst ? 1 : -1;
        }
        return Integer.compare(((VpnServer) second).speedScore, ((VpnServer) first).speedScore);
    }
}
