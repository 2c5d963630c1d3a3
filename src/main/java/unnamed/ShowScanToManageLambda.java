package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda of AccountScreens.showScanToManage: calls it again with the same arguments (tag tells apart the call sites of a merged class). */
public final class ShowScanToManageLambda implements Function2<Object, Object, Object> {
    public final Plan product;
    public final int changed;
    public final int tag;

    public ShowScanToManageLambda(Plan product, int changed, int tag) {
        this.product = product;
        this.changed = changed;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object composerArg, Object force) {
        Composer composer = (Composer) composerArg;
        AccountScreens.showScanToManage(product, composer, changed | 1);
        return Unit.INSTANCE;
    }
}
