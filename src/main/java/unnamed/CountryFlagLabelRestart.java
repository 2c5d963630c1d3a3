package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda of UiComponentsKt.CountryFlagLabel: calls it again with the same arguments and changed | 1 (a forced recomposition). */
@SuppressWarnings("rawtypes")
public final class CountryFlagLabelRestart implements Function2<Object, Object, Object> {
    public final String code;
    public final float size;
    public final int changed;

    public CountryFlagLabelRestart(String code, float size, int changed) {
        this.code = code;
        this.size = size;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composerArg, Object force) {
        Composer composer = (Composer) composerArg;
        UiComponentsKt.CountryFlagLabel(code, size, composer, changed | 1);
        return Unit.INSTANCE;
    }
}
