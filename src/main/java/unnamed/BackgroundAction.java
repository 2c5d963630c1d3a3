package unnamed;

import android.content.Context;

/**
 * Work MainActivity runs on its own thread when it comes back to the foreground while signed in
 * (kind 19): the subscription status is fetched again and published to the screens.
 */
public final class BackgroundAction implements Runnable {
    public final Context context;
    public final int kind;

    public BackgroundAction(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public void run() {
        new AuthServices().refreshSubscriptionStatus(context);
        ServerListState.refresh(context);
    }
}
