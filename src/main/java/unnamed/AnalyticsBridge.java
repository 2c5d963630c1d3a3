/*
 * Connects crash-report breadcrumb listeners and an app-open event logger to an analytics
 * connector that arrives later through a Provider2. initAnalytics registers one TaggedHolder under
 * "clx", or under "crash" if that fails. On success it replaces the holder's registrar and logger
 * with a ListenerRegistry and a Store while holding the holder's lock. addListener and onAppOpen
 * forward to whatever the holder contains at the time of the call.
 */
package unnamed;

import android.os.Bundle;
import android.util.Log;

import java.util.ArrayList;
import java.util.Iterator;

public final class AnalyticsBridge implements BreadcrumbRegistry, EventLogger, DeferredHandler {
    public final AnalyticsHolder holder;

    public AnalyticsBridge(AnalyticsHolder holder) {
        this.holder = holder;
    }

    @Override
    public void initAnalytics(Provider2 provider2) {
        AnalyticsHolder holder = this.holder;
        Log.isLoggable("FirebaseCrashlytics", 3);
        AnalyticsConnector appMeasurement = (AnalyticsConnector) provider2.get();
        Subscriber client = new Subscriber(appMeasurement, 14);
        TaggedHolder tag = new TaggedHolder(7, false);
        ListenerHandle origin = appMeasurement.register("clx", tag);
        if (origin == null) {
            Log.isLoggable("FirebaseCrashlytics", 3);
            // The "crash" origin is tried only when registering under "clx" returned null; if it
            // succeeds, the SDK update warning is logged.
            origin = appMeasurement.register("crash", tag);
            if (origin != null) {
                Log.w("FirebaseCrashlytics", "A new version of the Google Analytics for Firebase SDK is now available. For improved performance and compatibility with Crashlytics, please update to the latest version.", null);
            }
        }
        if (origin != null) {
            Log.isLoggable("FirebaseCrashlytics", 3);
            ListenerRegistry registry = new ListenerRegistry(8, false);
            Store sdk = new Store(client);
            // This uses the same lock as addListener, so a listener added concurrently is either
            // among the pending ones replayed here or is added to the new registry after the swap.
            synchronized (holder) {
                // Hand the listeners collected so far to the new registry
                Iterator iterator = ((ArrayList) holder.pendingListeners).iterator();
                while (iterator.hasNext()) {
                    BreadcrumbCallback listener2 = (BreadcrumbCallback) iterator.next();
                    registry.addListener(listener2);
                }
                tag.breadcrumbReceiver = registry;
                tag.originReceiver = sdk;
                holder.registrar = registry;
                holder.logger = sdk;
            }
        } else {
            Log.w("FirebaseCrashlytics", "Could not register Firebase Analytics listener; a listener is already registered.", null);
        }
    }

    @Override
    public void addListener(BreadcrumbCallback analyticsListener) {
        AnalyticsHolder holder = this.holder;
        synchronized (holder) {
            // While the placeholder registrar is installed, each listener is also queued so
            // initAnalytics can replay it into the real registry.
            if (holder.registrar instanceof CrashlyticsNative) {
                ((ArrayList) holder.pendingListeners).add(analyticsListener);
            }
            ((BreadcrumbRegistry) holder.registrar).addListener(analyticsListener);
        }
    }

    @Override
    public void onAppOpen(Bundle bundle) {
        ((EventLogger) this.holder.logger).onAppOpen(bundle);
    }
}
