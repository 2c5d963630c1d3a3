/*
 * Keeps the arguments of one AuthScreensKt.SignUpPanel call and replays it on the Composer that
 * invoke receives, returning Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda of AuthScreensKt.SignUpPanel: calls it again with the same arguments (changed flags marked forced). */
public final class SignUpPanelRecompose implements Function2<Object, Object, Object> {
    public final Palette palette;
    public final NoArgAction onSignup;
    public final int changed;
    public final int defaults;

    public SignUpPanelRecompose(Palette palette, NoArgAction onSignup, int changed, int defaults) {
        this.palette = palette;
        this.onSignup = onSignup;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composerArg, Object force) {
        Composer composer = (Composer) composerArg;
        // Only the lowest bit of changed is switched on; defaults goes through unchanged, and the
        // second invoke argument is ignored.
        AuthScreensKt.SignUpPanel(palette, onSignup, composer, changed | 1, defaults);
        return Unit.INSTANCE;
    }
}
