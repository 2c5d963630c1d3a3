package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda of AuthScreensKt.ContentCard: calls it again with the same arguments (changed flags marked forced). */
public final class ContentCardRecompose implements Function2<Object, Object, Object> {
    public final boolean right;
    public final xt1 onClick;
    public final int changed;

    public ContentCardRecompose(boolean right, xt1 onClick, int changed) {
        this.right = right;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composerArg, Object force) {
        Composer composer = (Composer) composerArg;
        AuthScreensKt.ContentCard(right, onClick, (cf0) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
