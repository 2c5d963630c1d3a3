/*
 * Keeps one UiComponentsKt.IconLabelChip call's icon, tint, label and click action so the composer
 * can re-run it. invoke casts its first argument to Composer and returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda of UiComponentsKt.IconLabelChip: calls it again with the same arguments and changed | 1 (a forced recomposition). */
@SuppressWarnings("rawtypes")
public final class IconLabelChipRestart implements Function2<Object, Object, Object> {
    public final ca2 icon;
    public final long tint;
    public final String label;
    public final NoArgAction onClick;
    public final int changed;

    public IconLabelChipRestart(ca2 icon, long tint, String label, NoArgAction onClick, int changed) {
        this.icon = icon;
        this.tint = tint;
        this.label = label;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composerArg, Object force) {
        Composer composer = (Composer) composerArg;
        // The tint is handed back as the same long value; only changed is altered, with bit 0 set
        // (0 becomes 1).
        UiComponentsKt.IconLabelChip(icon, tint, label, onClick, composer, changed | 1);
        return Unit.INSTANCE;
    }
}
