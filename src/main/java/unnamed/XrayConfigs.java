package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** The Xray configs the Stealth tunnel runs. */
public final class XrayConfigs {
    private XrayConfigs() {
    }

    /**
     * A full config around one proxy outbound: a TUN inbound on the given descriptor (the socket
     * pair end the packet relay writes to), the outbound (tag "proxy") first so it takes all
     * traffic, a "direct" freedom outbound, DNS through 1.1.1.1 and 8.8.8.8, and a warning-level
     * log.
     */
    public static np2 forTun(np2 outbound, int fd) {
        Map<String, Object> log = new LinkedHashMap<>();
        log.put("loglevel", JsonUtils.stringOf("warning"));

        Map<String, Object> tunSettings = new LinkedHashMap<>();
        tunSettings.put("fd", JsonUtils.numberOf(fd));
        tunSettings.put("mtu", JsonUtils.numberOf(1500));
        Map<String, Object> inbound = new LinkedHashMap<>();
        inbound.put("tag", JsonUtils.stringOf("tun-in"));
        inbound.put("protocol", JsonUtils.stringOf("tun"));
        inbound.put("settings", new JsonObjectNode(tunSettings));

        Map<String, Object> direct = new LinkedHashMap<>();
        direct.put("tag", JsonUtils.stringOf("direct"));
        direct.put("protocol", JsonUtils.stringOf("freedom"));
        List<Object> outbounds = new ArrayList<>();
        outbounds.add(outbound);
        outbounds.add(new JsonObjectNode(direct));

        Map<String, Object> dns = new LinkedHashMap<>();
        dns.put("servers", new JsonArrayNode(Arrays.asList(JsonUtils.stringOf("1.1.1.1"), JsonUtils.stringOf("8.8.8.8"))));

        Map<String, Object> config = new LinkedHashMap<>();
        config.put("log", new JsonObjectNode(log));
        config.put("inbounds", new JsonArrayNode(java.util.Collections.singletonList(new JsonObjectNode(inbound))));
        config.put("outbounds", new JsonArrayNode(outbounds));
        config.put("dns", new JsonObjectNode(dns));
        return new JsonObjectNode(config);
    }
}
