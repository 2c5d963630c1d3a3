package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Merged sort-key lambda; the tag tells the call sites apart. Tag 20 (UiHelpers.sortServers): a
 * VpnServer's name, the tie-break after the recent-servers order.
 */
public final class OrderLambda implements Function1<Object, Object> {
    public final int tag;

    public OrderLambda(int tag) {
        this.tag = tag;
    }

    @Override
    public Object invoke(Object value) {
        if (tag != 20) {
            throw new IllegalStateException("OrderLambda: no case for tag " + tag);
        }
        String name = ((VpnServer) value).name;
        return name == null ? "" : name;
    }
}
