package unnamed;

import java.util.List;

/** Latency helpers shared by the server lists: badge text, ping colour, bar level. */
public final class SharedOps {
    /** Below this many milliseconds a ping counts as good. */
    public static final int GOOD_PING_MS = 150;
    /** From this many milliseconds on a ping counts as poor. */
    public static final int POOR_PING_MS = 300;

    private SharedOps() {
    }

    /** Colour for a measured ping: success when good, warning when middling, danger when poor. */
    public static long pingColor(Palette palette, int millis) {
        if (millis < GOOD_PING_MS) {
            return palette.success;
        }
        if (millis < POOR_PING_MS) {
            return palette.warning;
        }
        return palette.danger;
    }

    /** The badge text: "42 ms" measured, "~42 ms" estimated, a dash when unknown. */
    public static String latencyText(LatencyModel latency) {
        if (latency instanceof MeasuredLatency) {
            return ((MeasuredLatency) latency).millis + " ms";
        }
        if (latency instanceof EstimatedLatency) {
            return "~" + ((EstimatedLatency) latency).millis + " ms";
        }
        return "\u2014";
    }

    /**
     * The bar level to show: the server's quality level, lowered when a measured ping is slow
     * (at most Mid from GOOD_PING_MS, at most Weak from POOR_PING_MS).
     */
    public static ServerLevel withLevel(LatencyModel latency, ServerLevel level) {
        if (level == null) {
            return ServerLevel.None;
        }
        if (latency instanceof MeasuredLatency && level != ServerLevel.None) {
            int millis = ((MeasuredLatency) latency).millis;
            if (millis >= POOR_PING_MS) {
                return ServerLevel.Weak;
            }
            if (millis >= GOOD_PING_MS && level == ServerLevel.Full) {
                return ServerLevel.Mid;
            }
        }
        return level;
    }

    /**
     * A latency badge (text node). Defaults bit 2: no modifier; bit 4: colour from the ping
     * (the tree keeps only the text).
     */
    public static void latencyBadge(LatencyModel latency, ModifierChain modifier, long color, Composer composer,
            int changed, int defaults) {
        ue5.emit(composer, "Text", latencyText(latency), (defaults & 2) != 0 ? null : modifier);
    }

    /** What is known of a server's latency: its API estimate (estimatedPingMs), else unknown. */
    public static LatencyModel serverLatency(VpnServer server, Composer composer) {
        Integer estimate = server.estimatedPingMs;
        return estimate != null ? new EstimatedLatency(estimate) : LatencyUnknown.INSTANCE;
    }

    /** The best (lowest) latency among the servers, measured ones before estimates; unknown when none. */
    public static LatencyModel groupLatency(List servers, Composer composer) {
        LatencyModel best = LatencyUnknown.INSTANCE;
        for (Object item : servers) {
            LatencyModel latency = serverLatency((VpnServer) item, composer);
            Integer millis = latency.getMillisOrNull();
            Integer bestMillis = best.getMillisOrNull();
            if (millis != null && (bestMillis == null || millis < bestMillis
                    || (millis.equals(bestMillis) && latency instanceof MeasuredLatency))) {
                best = latency;
            }
        }
        return best;
    }
}
