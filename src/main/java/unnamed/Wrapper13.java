/*
 * Calls the subscription screen again with the same selector when the composition restarts it,
 * handing on the stored flags with bit 0 set.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda of CommonUtils2.SubscriptionScreen (kind 15). */
public final class Wrapper13 implements Function2<Object, Object, Object> {
    public final ServerSelector selector;
    public final int changed;
    public final int kind;

    public Wrapper13(ServerSelector selector, int changed, int kind) {
        this.selector = selector;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The second argument is never read; only the composer, cast from Object, is used.
        CommonUtils2.SubscriptionScreen(selector, (Composer) composer, RecomposeUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
