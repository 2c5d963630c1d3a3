/*
 * Holds the arguments of one HapticsScreen call so the composer can rerun it; invoke casts its
 * first argument to Composer and replays that call.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda of AppSupportUtils.HapticsScreen: calls it again with the same arguments. */
public final class ProvidedContentRestarter implements Function2<Object, Object, Object> {
    public final ScreenContent content;
    public final int changed;
    public final int tag;

    public ProvidedContentRestarter(ScreenContent content, int changed, int tag) {
        this.content = content;
        this.changed = changed;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object composerArg, Object force) {
        Composer composer = (Composer) composerArg;
        // Or-ing 1 into changed sets the force bit for the rerun, so changed 4 is passed as 5.
        AppSupportUtils.HapticsScreen(content, composer, changed | 1);
        return Unit.INSTANCE;
    }
}
