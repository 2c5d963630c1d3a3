package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda under the shrunk name wl5 (kind 9: AuthScreensKt.PlansScreen): calls it again with the same arguments (changed flags marked forced). */
public final class wl5 implements Function2<Object, Object, Object> {
    public final AuthScreenArgs state;
    public final int changed;
    public final int kind;

    public wl5(AuthScreenArgs state, int changed, int kind) {
        this.state = state;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object force) {
        AuthScreensKt.PlansScreen(state, (cf0) composerArg, changed | 1);
        return Unit.INSTANCE;
    }
}
