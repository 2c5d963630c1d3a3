/*
 * Declares the calls of a Binder-backed service (it extends IInterface) and implements none of
 * them. Of its 22 methods, 18 take a SubscriptionInfo. clearConditionalUserProperty, batchEvents,
 * getUserPropertiesByOrigin and queryConditionalUserProperties identify their target through
 * String arguments instead, and batchEvents is the only one that returns a byte array.
 */
package unnamed;

import android.os.Bundle;
import android.os.IInterface;

import java.util.List;

public interface IMeasurementService extends IInterface {
    void clearConditionalUserProperty(String str, String str2, String str3, long j);

    void disconnect(SubscriptionInfo subscriptionInfo);

    List getConditionalUserProperties(String str, String str2, SubscriptionInfo subscriptionInfo);

    /**
     * Takes the same two leading Strings as getConditionalUserProperties, plus one boolean.
     */
    List getUserProperties(String str, String str2, boolean z, SubscriptionInfo subscriptionInfo);

    void initialize(SubscriptionInfo subscriptionInfo);

    /**
     * Takes a ConditionalProperty, while recordEvent takes a MeasurementEvent, the same type that
     * batchEvents accepts.
     */
    void logEvent(ConditionalProperty event, SubscriptionInfo subscriptionInfo);

    void registerListener(SubscriptionInfo subscriptionInfo, ListenerOptions listener);

    void registerCallback(SubscriptionInfo subscriptionInfo, CallbackOptions request, RemoteCallback remoteCallback);

    void resetAnalytics(SubscriptionInfo subscriptionInfo);

    void setUserProperty(UserAttribute property, SubscriptionInfo subscriptionInfo);

    byte[] batchEvents(String appId, MeasurementEvent batch);

    String getAppInstanceId(SubscriptionInfo subscriptionInfo);

    List getUserPropertiesByOrigin(String origin, String name, boolean includeInternal, String appId);

    void onAppBackground(SubscriptionInfo subscriptionInfo);

    void recordEvent(MeasurementEvent batch, SubscriptionInfo subscriptionInfo);

    void resetAnalyticsData(SubscriptionInfo subscriptionInfo);

    BundleParcelable2 getSessionInfo(SubscriptionInfo subscriptionInfo);

    void onAppForeground(SubscriptionInfo subscriptionInfo);

    List queryConditionalUserProperties(String origin, String name, String appId);

    /**
     * Unlike setDefaultParameters, this also takes an ParametersCallback callback.
     */
    void setDefaultEventParameters(SubscriptionInfo subscriptionInfo, Bundle bundle, ParametersCallback callback);

    /**
     * Takes the Bundle first and the SubscriptionInfo second, the reverse of
     * setDefaultEventParameters, so implementations must not swap them.
     */
    void setDefaultParameters(Bundle bundle, SubscriptionInfo subscriptionInfo);

    void uploadBatches(SubscriptionInfo subscriptionInfo);
}
