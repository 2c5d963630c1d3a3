/*
 * Replays one AppSupportUtils.PricingCard call with its stored onClick and changed | 1 when the
 * composer invokes it. tag is stored but does not affect the call, and the second invoke argument
 * is ignored.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda of AppSupportUtils.PricingCard: calls it again with the same arguments. */
public final class PricingCardRestarter implements Function2<Object, Object, Object> {
    public final NoArgAction onClick;
    public final int changed;
    public final int tag;

    public PricingCardRestarter(NoArgAction onClick, int changed, int tag) {
        this.onClick = onClick;
        this.changed = changed;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object composerArg, Object force) {
        Composer composer = (Composer) composerArg;
        AppSupportUtils.PricingCard(onClick, composer, changed | 1);
        return Unit.INSTANCE;
    }
}
