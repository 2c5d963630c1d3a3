/*
 * Restart lambda that calls VpnUiHelper.ConnectivityBanner again with the same overlay flag,
 * passing changed with its lowest bit set. The force argument is not used.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda of VpnUiHelper.ConnectivityBanner. */
public final class BannerRestart implements Function2<Object, Object, Object> {
    public final int changed;
    public final boolean overlay;

    public BannerRestart(int changed, boolean overlay) {
        this.changed = changed;
        this.overlay = overlay;
    }

    @Override
    public Object invoke(Object composerArg, Object force) {
        Composer composer = (Composer) composerArg;
        VpnUiHelper.ConnectivityBanner(changed | 1, composer, overlay);
        return Unit.INSTANCE;
    }
}
