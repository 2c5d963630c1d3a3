/*
 * Value holder grouping a transport config, an item list, a storage metrics snapshot and a tag,
 * stored exactly as passed with no copying or checks; INITIAL_VALUE is the constant 0.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class TunnelSpec {
    public static final int INITIAL_VALUE;
    public final TransportConfig transport;
    public final List items;
    public final StorageMetricsSnapshot config;
    public final String tag;

    static {
        INITIAL_VALUE = 0;
        Collections.unmodifiableList(new ArrayList<>());
    }

    public TunnelSpec(TransportConfig transport, List items, StorageMetricsSnapshot config, String tag) {
        this.transport = transport;
        // The list is kept by reference, so later changes made by the caller show through items.
        this.items = items;
        this.config = config;
        this.tag = tag;
    }
}
