/*
 * Replays one renderIcon call: invoke hands the stored icon, colouring, size and box size back to
 * AppUtils2.renderIcon on the composer it receives.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of AppUtils2.renderIcon: recomposition calls it again with the same arguments.
 */
public final class z40 implements Function2<Object, Object, Object> {
    public final ca2 icon;
    /**
     * The s34 constant that picks which badge colouring renderIcon draws.
     */
    public final s34 style;
    public final float size;
    public final float boxSize;
    public final int changed;
    public final int defaults;

    public z40(ca2 icon, s34 style, float size, float boxSize, int changed, int defaults) {
        this.icon = icon;
        this.style = style;
        this.size = size;
        this.boxSize = boxSize;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composerArg, Object force) {
        Composer composer = (Composer) composerArg;
        // changed goes out with bit 0 set, and defaults goes out unchanged.
        AppUtils2.renderIcon(icon, style, size, boxSize, composer, ScreenHelpers.S(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
