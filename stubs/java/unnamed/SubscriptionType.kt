// Stand-in for OneSignal's SubscriptionType under its own name: ContactType.
package unnamed

typealias SubscriptionType = ContactType
