// Stand-in for OneSignal's subscription model store: holds the device's push subscription.
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class PushSubscriptionStore {
    public final AtomicReference<PushSubscription> entry =
            new AtomicReference<>(new PushSubscription(new SubscriptionModel()));
}
