/*
 * Holds the arguments of one AppUtils.showBadge call so that call can be run again: invoke casts
 * its first argument to the Composer and replays showBadge with the stored palette, icon, title,
 * flags and bit masks, then returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda of AppUtils.showBadge: calls it again with the same arguments. */
@SuppressWarnings("rawtypes")
public final class SettingsBadgeRestart implements Function2<Object, Object, Object> {
    public final Palette palette;
    public final ca2 icon;
    public final String title;
    public final boolean checked;
    public final boolean enabled;
    public final int changed;
    public final int defaults;

    public SettingsBadgeRestart(Palette palette, ca2 icon, String title, boolean checked, boolean enabled, int changed, int defaults) {
        this.palette = palette;
        this.icon = icon;
        this.title = title;
        this.checked = checked;
        this.enabled = enabled;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composerArg, Object force) {
        Composer composer = (Composer) composerArg;
        // OR-ing with 1 sets the lowest bit of changed whatever the stored flags were, while
        // defaults passes through as stored; force, the second argument, is never read.
        AppUtils.showBadge(palette, icon, title, checked, enabled, composer, changed | 1, defaults);
        return Unit.INSTANCE;
    }
}
