/*
 * Keeps every argument of a nav item call so the composer can repeat that call when the item's
 * scope restarts. invoke picks the function by tag and passes the stored changed flags with the
 * low bit set.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda of AppSupportUtils.NavTabItem (tag 1) / SettingsNavItem (tag 0): calls it again with the same arguments. */
public final class NavItemRestarter implements Function2<Object, Object, Object> {
    public final int changed;
    public final int tag;
    public final NoArgAction onClick;
    public final ca2 icon;
    public final String title;
    public final boolean selected;

    public NavItemRestarter(int changed, int tag, NoArgAction onClick, ca2 icon, String title, boolean selected) {
        this.changed = changed;
        this.tag = tag;
        this.onClick = onClick;
        this.icon = icon;
        this.title = title;
        this.selected = selected;
    }

    @Override
    public Object invoke(Object composerArg, Object force) {
        Composer composer = (Composer) composerArg;
        // Only tag 1 reaches NavTabItem; any other tag, not just 0, falls through to
        // SettingsNavItem.
        if (tag == 1) {
            // Both calls take the arguments in the same order, title first; a stored changed of 6
            // is passed as 7.
            AppSupportUtils.NavTabItem(title, icon, selected, onClick, composer, changed | 1);
        } else {
            AppSupportUtils.SettingsNavItem(title, icon, selected, onClick, composer, changed | 1);
        }
        return Unit.INSTANCE;
    }
}
