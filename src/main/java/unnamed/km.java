/*
 * Keeps the text and change flags of one AppUtils2.renderSubtitle call and runs it again when
 * recomposition invokes this lambda.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of AppUtils2.renderSubtitle: recomposition calls it again with the same arguments.
 */
public final class km implements Function2<Object, Object, Object> {
    public final String text;
    public final int changed;

    public km(String text, int changed) {
        this.text = text;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composerArg, Object force) {
        Composer composer = (Composer) composerArg;
        // The lowest flag bit is set before ScreenHelpers.S, and force is not read.
        AppUtils2.renderSubtitle(text, composer, ScreenHelpers.S(changed | 1));
        return Unit.INSTANCE;
    }
}
