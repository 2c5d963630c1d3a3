package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of AppUtils2.renderCard: recomposition calls it again with the same arguments.
 * tag is the case index of the merged lambda class (other call sites of the class add their cases).
 */
public final class x40 implements Function2<Object, Object, Object> {
    public final cu1 content;
    public final int changed;
    public final int tag;

    public x40(cu1 content, int changed, int tag) {
        this.content = content;
        this.changed = changed;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object composerArg, Object force) {
        Composer composer = (Composer) composerArg;
        if (tag != 0) {
            throw new IllegalStateException("x40 case " + tag + " is not written");
        }
        AppUtils2.renderCard(content, composer, ScreenHelpers.S(changed | 1));
        return Unit.INSTANCE;
    }
}
