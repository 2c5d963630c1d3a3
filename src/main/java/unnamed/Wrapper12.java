package unnamed;

import android.content.Context;

import kotlin.Unit;

/** "Cancel subscription" (kind 5): opens the account's subscription page on the web portal, where it is managed (off the main thread: the sign-in token is fetched first). */
public final class Wrapper12 implements NoArgAction, Action, xt1 {
    public final Context context;
    public final int kind;

    public Wrapper12(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        Thread thread = new Thread(() -> WebCheckout.openCheckout(context, "/subscription?source=android-direct"), "subscription-page");
        thread.setDaemon(true);
        thread.start();
        return Unit.INSTANCE;
    }

    @Override
    public Object Z() {
        return invoke();
    }
}
