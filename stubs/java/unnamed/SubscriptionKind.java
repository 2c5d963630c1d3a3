// Stand-in for OneSignal's SubscriptionObjectType: the kind of a subscription in a user's profile.
package unnamed;

public enum SubscriptionKind {
    ANDROID_PUSH,
    EMAIL,
    SMS
}
