package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda of two AuthScreensKt screens merged under one class: tag 6 SettingsPanel, tag 3 SignInScreen (changed flags marked forced). */
public final class ScreenUpdater implements Function2<Object, Object, Object> {
    public final AuthScreenArgs args;
    public final int changed;
    public final int tag;

    public ScreenUpdater(AuthScreenArgs args, int changed, int tag) {
        this.args = args;
        this.changed = changed;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object composerArg, Object force) {
        Composer composer = (Composer) composerArg;
        if (tag == 6) {
            AuthScreensKt.SettingsPanel(args, composer, changed | 1);
        } else {
            AuthScreensKt.SignInScreen(args, composer, changed | 1);
        }
        return Unit.INSTANCE;
    }
}
