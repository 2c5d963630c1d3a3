/*
 * Replays one renderPaymentBadge call: the stored colour and content block go back to
 * AppUtils2.renderPaymentBadge on the composer given to invoke.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of AppUtils2.renderPaymentBadge: recomposition calls it again with the same arguments.
 */
public final class v40 implements Function2<Object, Object, Object> {
    /**
     * Kept as the raw long that renderPaymentBadge takes, with no conversion.
     */
    public final long color;
    public final cu1 content;
    public final int changed;

    public v40(long color, cu1 content, int changed) {
        this.color = color;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composerArg, Object force) {
        Composer composer = (Composer) composerArg;
        AppUtils2.renderPaymentBadge(color, content, composer, ScreenHelpers.S(changed | 1));
        return Unit.INSTANCE;
    }
}
