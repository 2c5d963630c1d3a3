package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda of AppUtils.showPriceCard: calls it again with the same arguments (tag tells apart the call sites of a merged class). */
@SuppressWarnings("rawtypes")
public final class PriceCardRestart implements Function2<Object, Object, Object> {
    public final Palette palette;
    public final String text;
    public final boolean selected;
    public final int changed;
    public final int defaults;
    public final int tag;

    public PriceCardRestart(Palette palette, String text, boolean selected, int changed, int defaults, int tag) {
        this.palette = palette;
        this.text = text;
        this.selected = selected;
        this.changed = changed;
        this.defaults = defaults;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object composerArg, Object force) {
        Composer composer = (Composer) composerArg;
        AppUtils.showPriceCard(palette, text, selected, composer, changed | 1, defaults);
        return Unit.INSTANCE;
    }
}
