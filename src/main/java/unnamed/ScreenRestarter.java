package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda of AuthScreensKt.ServerList (tag tells apart the call sites of a merged class): calls it again with the same arguments (changed flags marked forced). */
public final class ScreenRestarter implements Function2<Object, Object, Object> {
    public final ProtocolChooser protocolChooser;
    public final int changed;
    public final int tag;

    public ScreenRestarter(ProtocolChooser protocolChooser, int changed, int tag) {
        this.protocolChooser = protocolChooser;
        this.changed = changed;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object composerArg, Object force) {
        Composer composer = (Composer) composerArg;
        AuthScreensKt.ServerList(protocolChooser, (cf0) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
