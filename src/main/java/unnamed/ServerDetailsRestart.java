package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda of AppUtils.showServerDetails: calls it again with the same arguments (tag tells apart the call sites of a merged class). */
@SuppressWarnings("rawtypes")
public final class ServerDetailsRestart implements Function2<Object, Object, Object> {
    public final ServerSelector serverSelector;
    public final String categoryId;
    public final int changed;
    public final int tag;

    public ServerDetailsRestart(ServerSelector serverSelector, String categoryId, int changed, int tag) {
        this.serverSelector = serverSelector;
        this.categoryId = categoryId;
        this.changed = changed;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object composerArg, Object force) {
        Composer composer = (Composer) composerArg;
        AppUtils.showServerDetails(changed | 1, composer, serverSelector, categoryId);
        return Unit.INSTANCE;
    }
}
