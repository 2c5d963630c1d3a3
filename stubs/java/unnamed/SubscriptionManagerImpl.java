// Stand-in for OneSignal's SubscriptionManager: the subscriptions over their store.
package unnamed;

public final class SubscriptionManagerImpl implements SubscriptionApi {
    public final PushSubscriptionStore store;

    public SubscriptionManagerImpl(PushSubscriptionStore store) {
        this.store = store;
    }
}
