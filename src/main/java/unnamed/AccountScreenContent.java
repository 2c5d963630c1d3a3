package unnamed;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Content of AuthScreensKt.AccountScreen's panel (a lambda of (composer, changed)), added by fin-a.
 * The original body is not readable from the code: this plainest stand-in shows the plan state
 * (premium is loaded) and, when the status request failed, errorCode's message as "Text" nodes.
 * snap, context, coroutineScope and busy are kept for the lost actions.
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
        Composer composer = (Composer) composerArg;
        ue5.emit(composer, "Text", loaded ? "Premium" : "Free", null);
        if (errorCode != null) {
            ue5.emit(composer, "Text", "Error " + errorCode, null);
        }
        return Unit.INSTANCE;
    }
}
