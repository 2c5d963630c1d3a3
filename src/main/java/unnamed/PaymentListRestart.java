/*
 * Calls ParcelHelper.PaymentMethods again with the stored flags, setting bit 0, whenever the
 * composer invokes it.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda of ParcelHelper.PaymentMethods (kind 25 of its merged class). */
public final class PaymentListRestart implements Function2<Object, Object, Object> {
    public final int changed;
    /**
     * Stored but never read by invoke.
     */
    public final int kind;

    public PaymentListRestart(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Here the flags come before the composer, the reverse of the order PathRestart uses.
        ParcelHelper.PaymentMethods(RecomposeUtils.updateChangedFlags(changed | 1), (Composer) composer);
        return Unit.INSTANCE;
    }
}
