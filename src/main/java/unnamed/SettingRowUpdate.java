package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda of UiUtils.SettingRow: calls it again with the same arguments and changed | 1 (tag tells apart the call sites of a merged class; one so far). */
@SuppressWarnings("rawtypes")
public final class SettingRowUpdate implements Function2<Object, Object, Object> {
    public final ca2 icon;
    public final String title;
    public final String subtitle;
    public final ModifierChain modifier;
    public final int changed;
    public final int tag;

    public SettingRowUpdate(ca2 icon, String title, String subtitle, ModifierChain modifier, int changed, int tag) {
        this.icon = icon;
        this.title = title;
        this.subtitle = subtitle;
        this.modifier = modifier;
        this.changed = changed;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object composerArg, Object force) {
        Composer composer = (Composer) composerArg;
        UiUtils.SettingRow(icon, title, subtitle, modifier, composer, changed | 1);
        return Unit.INSTANCE;
    }
}
