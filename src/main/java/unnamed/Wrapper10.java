package unnamed;

import android.content.Context;

import kotlin.Unit;

/** The subscription screen's launched effect (kind 8): asks the API for the subscription status (off the main thread) and publishes it. */
public final class Wrapper10 implements BinaryFunction {
    public final Context context;
    public final int kind;

    public Wrapper10(Context context, Object continuation, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        Thread thread = new Thread(() -> {
            new AuthServices().refreshSubscriptionStatus(context);
            ServerListState.refresh(context);
        }, "subscription-refresh");
        thread.setDaemon(true);
        thread.start();
        return Unit.INSTANCE;
    }
}
