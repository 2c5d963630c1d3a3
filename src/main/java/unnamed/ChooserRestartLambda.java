package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda of AuthScreensKt.AccountScreen (tag tells apart the call sites of a merged class): calls it again with the same arguments (changed flags marked forced). */
public final class ChooserRestartLambda implements Function2<Object, Object, Object> {
    public final ProtocolChooser snap;
    public final int changed;
    public final int tag;

    public ChooserRestartLambda(ProtocolChooser snap, int changed, int tag) {
        this.snap = snap;
        this.changed = changed;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object composerArg, Object force) {
        Composer composer = (Composer) composerArg;
        AuthScreensKt.AccountScreen(snap, (cf0) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
