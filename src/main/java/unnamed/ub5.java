package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda under the shrunk name ub5 (tag 1: AuthScreensKt.ActionRow): calls it again with the same arguments (changed flags marked forced). */
public final class ub5 implements Function2<Object, Object, Object> {
    public final String title;
    public final boolean enabled;
    public final NoArgAction onClick;
    public final int changed;
    public final int tag;

    public ub5(String title, boolean enabled, NoArgAction onClick, int changed, int tag) {
        this.title = title;
        this.enabled = enabled;
        this.onClick = onClick;
        this.changed = changed;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object composerArg, Object force) {
        Composer composer = (Composer) composerArg;
        AuthScreensKt.ActionRow(title, enabled, onClick, composer, changed | 1);
        return Unit.INSTANCE;
    }
}
