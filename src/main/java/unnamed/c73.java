// Stand-in for a merged class of compiled composable lambdas under the shrunk name c73; kind 1 = the restart lambda of CommonUtils.kt ContentHost.
package unnamed;

import kotlin.Unit;

/** Kind 1: calls ContentHost(content) again. */
public final class c73 implements cu1 {
    public final Object content;
    public final int changed;
    public final int kind;

    public c73(Object content, int changed, int kind) {
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object A(Object composer, Object force) {
        if (kind != 1) {
            throw new IllegalStateException("c73 case " + kind + " is not written");
        }
        CommonUtilsKt.ContentHost((cu1) content, (Composer) composer, ScreenHelpers.S(changed | 1));
        return Unit.INSTANCE;
    }
}
