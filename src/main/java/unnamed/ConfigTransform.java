package unnamed;

import android.content.Context;

/**
 * The DNS leak protection of WireGuard configs under the name TunnelState uses; DnsRewriter
 * (WatchdogCalls.kt) does the work.
 */
public final class ConfigTransform {
    private ConfigTransform() {
    }

    public static boolean isEnabled(Context context) {
        return DnsRewriter.isNeeded(context);
    }

    public static String apply(String config) {
        return DnsRewriter.rewrite(config);
    }
}
