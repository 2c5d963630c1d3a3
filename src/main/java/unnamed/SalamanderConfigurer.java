package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Adds the "udp" finalmask entry of a hysteria link that asks for salamander obfuscation
 * (HysteriaOutboundConfigurer kind 0): one object with type "salamander" and the link's
 * "obfs-password" (empty when missing). kind is the merged-lambda selector; only kind 0 is used.
 */
public final class SalamanderConfigurer {
    public final Map params;
    public final int kind;

    public SalamanderConfigurer(Map params, int kind) {
        this.params = params;
        this.kind = kind;
    }

    public void apply(ListCollector collector) {
        Object password = params.get("obfs-password");
        Map<String, Object> mask = new LinkedHashMap<>();
        mask.put("type", JsonUtils.stringOf("salamander"));
        mask.put("password", JsonUtils.stringOf(password != null ? password.toString() : ""));
        collector.add(new np2(mask));
    }
}
