package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda of UiUtils.AccountScreen (tag 1 is the only case built): calls it again with the same arguments. */
@SuppressWarnings("rawtypes")
public final class AccountUpdate implements Function2<Object, Object, Object> {
    public final ServerSelector serverSelector;
    public final String text;
    public final int changed;
    public final int tag;

    public AccountUpdate(ServerSelector serverSelector, String text, int changed, int tag) {
        this.serverSelector = serverSelector;
        this.text = text;
        this.changed = changed;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object composerArg, Object force) {
        Composer composer = (Composer) composerArg;
        UiUtils.AccountScreen(changed | 1, composer, serverSelector, text);
        return Unit.INSTANCE;
    }
}
