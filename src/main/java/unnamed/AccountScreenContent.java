package unnamed;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Content of AuthScreensKt.AccountScreen's panel (a lambda of (composer, changed)).
 * Its body is the app's SubscriptionCard (same arguments in the same order: the
 * plan card, "Manage subscription", "Sign out"); busy is a StateCell, which is a ColorState.
 */
public final class AccountScreenContent implements Function2<Object, Object, Object> {
    public final Palette palette;
    public final boolean loaded;
    public final ProtocolChooser snap;
    public final Context context;
    public final CoroutineScope coroutineScope;
    public final Integer errorCode;
    public final ge3 busy;

    public AccountScreenContent(Palette palette, boolean loaded, ProtocolChooser snap, Context context, CoroutineScope coroutineScope,
            Integer errorCode, ge3 busy) {
        this.palette = palette;
        this.loaded = loaded;
        this.snap = snap;
        this.context = context;
        this.coroutineScope = coroutineScope;
        this.errorCode = errorCode;
        this.busy = busy;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        return new SubscriptionCard(palette, loaded, snap, context, coroutineScope, errorCode, (ColorState) busy)
                .invoke(composerArg, changed);
    }
}
