/*
 * Holds the arguments of one renderTitle call and replays them: invoke calls AppUtils2.renderTitle
 * again with the stored text, weight and flags on the composer it is handed, and passes defaults
 * through unchanged.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of AppUtils2.renderTitle: recomposition calls it again with the same arguments.
 */
public final class t40 implements Function2<Object, Object, Object> {
    public final String text;
    public final mr1 weight;
    public final int textFlags;
    public final int changed;
    public final int defaults;

    public t40(String text, mr1 weight, int textFlags, int changed, int defaults) {
        this.text = text;
        this.weight = weight;
        this.textFlags = textFlags;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composerArg, Object force) {
        Composer composer = (Composer) composerArg;
        // The second invoke argument is never read, and changed goes out with its lowest bit set
        // through ScreenHelpers.S.
        AppUtils2.renderTitle(text, weight, textFlags, composer, ScreenHelpers.S(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
