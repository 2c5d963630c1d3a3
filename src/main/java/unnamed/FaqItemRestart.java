package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda of VpnUiHelper.FaqItem: the same entry and divider flag, changed flags marked forced. */
public final class FaqItemRestart implements Function2<Object, Object, Object> {
    public final FaqEntry entry;
    public final boolean showDivider;
    public final int changed;

    public FaqItemRestart(FaqEntry entry, boolean showDivider, int changed) {
        this.entry = entry;
        this.showDivider = showDivider;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composerArg, Object force) {
        VpnUiHelper.FaqItem(entry, showDivider, (Composer) composerArg, changed | 1);
        return Unit.INSTANCE;
    }
}
