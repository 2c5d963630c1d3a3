package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda of AppUtils.showTitle: calls it again with the same arguments (tag tells apart the call sites of a merged class). */
@SuppressWarnings("rawtypes")
public final class TitleRestart implements Function2<Object, Object, Object> {
    public final String title;
    public final int changed;
    public final int tag;

    public TitleRestart(String title, int changed, int tag) {
        this.title = title;
        this.changed = changed;
        this.tag = tag;
        this.onBack = null;
    }

    /** Tag 4: AuthScreensKt.showTitle(title, onBack). */
    public final NoArgAction onBack;

    public TitleRestart(String title, NoArgAction onBack, int changed, int tag) {
        this.title = title;
        this.onBack = onBack;
        this.changed = changed;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object composerArg, Object force) {
        Composer composer = (Composer) composerArg;
        if (tag == 4) {
            AuthScreensKt.showTitle(title, onBack, composer, changed | 1);
            return Unit.INSTANCE;
        }
        AppUtils.showTitle(title, composer, changed | 1);
        return Unit.INSTANCE;
    }
}
