package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda of AccountScreens.showTitledMessage: calls it again with the same arguments (tag tells apart the call sites of a merged class). */
public final class ShowTitledMessageLambda implements Function2<Object, Object, Object> {
    public final String title;
    public final int changed;
    public final int tag;
    public final String value;

    public ShowTitledMessageLambda(String title, int changed, int tag, String value) {
        this.title = title;
        this.changed = changed;
        this.tag = tag;
        this.value = value;
    }

    @Override
    public Object invoke(Object composerArg, Object force) {
        Composer composer = (Composer) composerArg;
        AccountScreens.showTitledMessage(title, value, composer, changed | 1);
        return Unit.INSTANCE;
    }
}
