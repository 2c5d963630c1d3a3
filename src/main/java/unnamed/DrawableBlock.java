/*
 * Captures one app row's label, icon, selection state and click action, so the composer can run
 * ParcelHelper.AppListItem again with them; none of these fields change after construction.
 */
package unnamed;

import android.graphics.drawable.Drawable;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda of ParcelHelper.AppListItem: recomposes the row with its arguments. */
public final class DrawableBlock implements Function2<Object, Object, Object> {
    public final String label;
    public final Drawable icon;
    public final boolean selected;
    public final NoArgAction onClick;
    public final int changed;

    public DrawableBlock(String label, Drawable icon, boolean selected, NoArgAction onClick, int changed) {
        this.label = label;
        this.icon = icon;
        this.selected = selected;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Bit 1 of changed is set to mark the call as forced, and
        // RecomposeUtils.updateChangedFlags adjusts that word before it reaches the row; the force
        // argument is not read.
        ParcelHelper.AppListItem(label, icon, selected, onClick, (Composer) composer, RecomposeUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
