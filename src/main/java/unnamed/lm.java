package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of AppUtils2.renderPremiumHeader: recomposition calls it again with the same arguments.
 * tag is the case index of the merged lambda class (other call sites of the class add their cases). (AppUtils3's new lm(..., 10) is another case, not written here.)
 * (Staged: AppUtils2 is a pending file.)
 */
public final class lm implements Function2<Object, Object, Object> {
    public final String title;
    public final String buttonText;
    public final xt1 onClick;
    public final int changed;
    public final int tag;

    public lm(String title, String buttonText, xt1 onClick, int changed, int tag) {
        this.title = title;
        this.buttonText = buttonText;
        this.onClick = onClick;
        this.changed = changed;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object composerArg, Object force) {
        Composer composer = (Composer) composerArg;
        if (tag != 1) {
            throw new IllegalStateException("lm case " + tag + " is not written");
        }
        AppUtils2.renderPremiumHeader(title, buttonText, onClick, composer, ScreenHelpers.S(changed | 1));
        return Unit.INSTANCE;
    }
}
