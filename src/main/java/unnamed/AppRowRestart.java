package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda of VpnUiHelper.ExcludedAppRow (kind 5). */
public final class AppRowRestart implements Function2<Object, Object, Object> {
    public final String label;
    public final android.graphics.drawable.Drawable icon;
    public final NoArgAction onRemove;
    public final int changed;
    public final int kind;

    public AppRowRestart(String label, android.graphics.drawable.Drawable icon, NoArgAction onRemove, int changed, int kind) {
        this.label = label;
        this.icon = icon;
        this.onRemove = onRemove;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object force) {
        Composer composer = (Composer) composerArg;
        VpnUiHelper.ExcludedAppRow(label, icon, onRemove, composer, changed | 1);
        return Unit.INSTANCE;
    }
}
