// Stand-in for the shrinker's API-26 outline that precedes each NotificationChannel use (a class-verification barrier).
package unnamed;

public final class ChannelSupport {
    private ChannelSupport() {
    }

    /**
     * Called right before a NotificationChannel is built, only on API 26 and later. The outline
     * exists so that older verifiers never load the channel classes; there is nothing to prepare.
     */
    public static void prepare() {
    }
}
