package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of AppUtils2.renderPaymentIcon: recomposition calls it again with the same arguments.
 * tag is the case index of the merged lambda class (other call sites of the class add their cases).
 */
public final class r40 implements Function2<Object, Object, Object> {
    public final p14 method;
    public final int changed;
    public final int tag;

    public r40(p14 method, int changed, int tag) {
        this.method = method;
        this.changed = changed;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object composerArg, Object force) {
        Composer composer = (Composer) composerArg;
        if (tag != 0) {
            throw new IllegalStateException("r40 case " + tag + " is not written");
        }
        AppUtils2.renderPaymentIcon(method, composer, ScreenHelpers.S(changed | 1));
        return Unit.INSTANCE;
    }
}
