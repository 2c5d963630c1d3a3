package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda of AccountScreens.VerifyCodeContent: calls it again with the same arguments (tag tells apart the call sites of a merged class). */
public final class RecomposeTask implements Function2<Object, Object, Object> {
    public final ProtocolChooser state;
    public final int changed;
    public final int tag;

    public RecomposeTask(ProtocolChooser state, int changed, int tag) {
        this.state = state;
        this.changed = changed;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object composerArg, Object force) {
        Composer composer = (Composer) composerArg;
        AccountScreens.VerifyCodeContent(state, composer, changed | 1);
        return Unit.INSTANCE;
    }
}
