/*
 * Stores one UiComponentsKt.InfoRow call's arguments so the composer can call the same row again
 * on recomposition. These are the icon, tint, title, value, detail text and modifier.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda of UiComponentsKt.InfoRow: calls it again with the same arguments and changed | 1 (a forced recomposition). */
@SuppressWarnings("rawtypes")
public final class InfoRowRestart implements Function2<Object, Object, Object> {
    public final ca2 icon;
    public final long tint;
    public final String title;
    public final String value;
    public final String detail;
    public final ModifierChain modifier;
    public final int changed;

    public InfoRowRestart(ca2 icon, long tint, String title, String value, String detail, ModifierChain modifier, int changed) {
        this.icon = icon;
        this.tint = tint;
        this.title = title;
        this.value = value;
        this.detail = detail;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composerArg, Object force) {
        Composer composer = (Composer) composerArg;
        // The arguments go back in their original order. Only changed is altered, with bit 0 set
        // (8 becomes 9), and the force argument is not read.
        UiComponentsKt.InfoRow(icon, tint, title, value, detail, modifier, composer, changed | 1);
        return Unit.INSTANCE;
    }
}
