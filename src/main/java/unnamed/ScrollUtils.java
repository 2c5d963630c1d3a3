/*
 * Thin forwarders to UiUtils that keep no state of their own; each call returns UiUtils's result
 * unchanged.
 */
package unnamed;

/** verticalScroll / rememberScrollState under the name ScrollUtils (= UiUtils.applyScrollState / rememberListState). */
public final class ScrollUtils {
    private ScrollUtils() {
    }

    public static ModifierChain verticalScroll(ModifierChain modifier, ScrollState state) {
        return UiUtils.applyScrollState(modifier, state);
    }

    /**
     * Needs the composer of the current composition, which is passed straight through.
     */
    public static ScrollState rememberScroll(Composer composer) {
        return UiUtils.rememberListState(composer);
    }
}
