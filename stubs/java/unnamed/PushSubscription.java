// Stand-in for OneSignal's PushSubscription: the device's push subscription.
package unnamed;

public final class PushSubscription extends SubscriptionBase {
    public PushSubscription(SubscriptionModel model) {
        super(model);
    }
}
