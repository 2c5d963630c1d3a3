/*
 * Keeps the arguments of one VpnUiHelper.ExcludedAppList call so the composer can rerun it with
 * the same packages, package manager and remove callback.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda of VpnUiHelper.ExcludedAppList (kinds 0 and 1: the empty-list and the full-list exit). */
public final class AppListRestart implements Function2<Object, Object, Object> {
    public final java.util.Set<?> packages;
    public final android.content.pm.PackageManager manager;
    public final ItemCallback onRemove;
    public final int changed;
    public final int kind;

    public AppListRestart(java.util.Set<?> packages, android.content.pm.PackageManager manager, ItemCallback onRemove, int changed, int kind) {
        this.packages = packages;
        this.manager = manager;
        this.onRemove = onRemove;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object force) {
        Composer composer = (Composer) composerArg;
        // The same call is made for either kind; changed | 1 sets the Compose force bit so the
        // rerun is not skipped.
        VpnUiHelper.ExcludedAppList(packages, manager, onRemove, composer, changed | 1);
        return Unit.INSTANCE;
    }
}
