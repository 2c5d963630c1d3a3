package unnamed;

import android.content.Context;

/**
 * Run on its own thread by TvActivity's start-up once a session is restored (kind 1): fetches the
 * subscription status again with the held token and publishes it to the screens.
 */
public final class SessionRunnable implements Runnable {
    public final int kind;
    public final Context context;
    public final String token;

    public SessionRunnable(int kind, Context context, String token) {
        this.kind = kind;
        this.context = context;
        this.token = token;
    }

    @Override
    public void run() {
        if (token == null || token.isEmpty()) {
            return;
        }
        new AuthServices().refreshSubscriptionStatus(context);
        ServerListState.refresh(context);
    }
}
