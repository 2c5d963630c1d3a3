package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of AppUtils2.applyFlagEffect: recomposition calls it again with the same flags.
 * tag is the case index of the merged lambda class (other call sites of the class add their cases).
 */
public final class zg implements Function2<Object, Object, Object> {
    public final int changed;
    public final int tag;

    public zg(int changed, int tag) {
        this.changed = changed;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object composerArg, Object force) {
        Composer composer = (Composer) composerArg;
        if (tag != 24) {
            throw new IllegalStateException("zg case " + tag + " is not written");
        }
        AppUtils2.applyFlagEffect(ScreenHelpers.S(changed | 1), composer);
        return Unit.INSTANCE;
    }
}
