package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda of UiHelpers.PageIndicator: calls it again with the same arguments and changed | 1 (a forced recomposition). */
@SuppressWarnings("rawtypes")
public final class PageIndicatorRestart implements Function2<Object, Object, Object> {
    public final int count;
    public final int selected;
    public final int changed;

    public PageIndicatorRestart(int count, int selected, int changed) {
        this.count = count;
        this.selected = selected;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composerArg, Object force) {
        Composer composer = (Composer) composerArg;
        UiHelpers.PageIndicator(count, selected, composer, changed | 1);
        return Unit.INSTANCE;
    }
}
