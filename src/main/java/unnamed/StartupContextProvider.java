/*
 * Builds StartupFlags from a context taken first from the wrapped provider and then from the
 * shared application context holder. When neither has one, it logs an error and returns null.
 */
package unnamed;

import android.content.Context;
import android.util.Log;

public final class StartupContextProvider extends ComposeBase implements NoArgAction {
    public final NoArgAction contextSource;

    public StartupContextProvider(NoArgAction nullableContextProvider) {
        super(0);
        this.contextSource = nullableContextProvider;
    }

    @Override
    public final Object invoke() {
        NoArgAction nullableContextProvider = this.contextSource;
        StartupGuard guard = StartupGuard.INSTANCE;
        // The cast throws ClassCastException if the provider returns something that is not a
        // Context.
        Context context = (Context) nullableContextProvider.provide();
        if (context == null) {
            AppContextHolder.INSTANCE.getClass();
            context = AppContextHolder.appContext;
        }
        guard.getClass();
        // Each call that finds no context logs once before returning null.
        if (context == null) {
            Log.e("OneSignal", "startup flags: no application context, all off for this process");
        }
        if (context != null) {
            return new StartupFlags(context);
        }
        return null;
    }
}
