// Stand-in for Compose UI's SkippableUpdater helper under the name NodeUpdates (= z43.i).
package unnamed;

import kotlin.jvm.functions.Function2;

public final class NodeUpdates {
    private NodeUpdates() {
    }

    /** Applies setter(value) to the current node through the composer; returns the composer. */
    public static Composer skippableUpdate(Composer composer, Object value, Function2 setter, Composer updater, Composer unused) {
        return z43.i(composer, value, setter, updater, unused);
    }

    /** The same with one updater argument. */
    public static Composer updateAndWrap(Composer composer, Object value, Function2 setter, Composer updater) {
        return z43.i(composer, value, setter, updater);
    }

    /** skippableUpdate under the name VpnDialogContent uses. */
    public static Composer applyViewSettings(Composer composer, Object value, Function2 setter, Composer updater, Composer unused) {
        return z43.i(composer, value, setter, updater, unused);
    }
}
