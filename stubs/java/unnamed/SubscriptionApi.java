// Stand-in for OneSignal's ISubscriptionManager (the user's subscriptions).
package unnamed;

public interface SubscriptionApi {
}
