/*
 * Replays one renderTextRow call: the stored name and size go back to AppUtils2.renderTextRow on
 * the composer that invoke receives.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of AppUtils2.renderTextRow: recomposition calls it again with the same arguments.
 */
public final class w40 implements Function2<Object, Object, Object> {
    public final String name;
    public final float size;
    public final int changed;
    public final int defaults;

    public w40(String name, float size, int changed, int defaults) {
        this.name = name;
        this.size = size;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composerArg, Object force) {
        Composer composer = (Composer) composerArg;
        // The force argument plays no part here. changed gets bit 0 set, and defaults goes through
        // unchanged.
        AppUtils2.renderTextRow(name, size, composer, ScreenHelpers.S(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
