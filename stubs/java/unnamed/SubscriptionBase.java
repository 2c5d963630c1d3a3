// Stand-in for OneSignal's Subscription base: a subscription over its model.
package unnamed;

public class SubscriptionBase {
    public final SubscriptionModel model;

    public SubscriptionBase(SubscriptionModel model) {
        this.model = model;
    }
}
