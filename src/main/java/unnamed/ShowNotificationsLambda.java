package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda of AccountScreens.showNotifications: calls it again with the same arguments (tag tells apart the call sites of a merged class). */
public final class ShowNotificationsLambda implements Function2<Object, Object, Object> {
    public final ProtocolChooser onBack;
    public final int changed;
    public final int tag;

    public ShowNotificationsLambda(ProtocolChooser onBack, int changed, int tag) {
        this.onBack = onBack;
        this.changed = changed;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object composerArg, Object force) {
        Composer composer = (Composer) composerArg;
        AccountScreens.showNotifications(onBack, composer, changed | 1);
        return Unit.INSTANCE;
    }
}
