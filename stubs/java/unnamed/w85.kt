// Stand-in for OneSignal's SubscriptionStatus under its shrunk name w85: SubscriptionState.
package unnamed

typealias w85 = SubscriptionState
