// Stand-in for OneSignal's login executor as SubscriptionOverrideFunction uses it: the profile's status for a kind, and a new subscription record carrying it.
package unnamed;

public class SubscriptionOwner {
    /** The profile's status for subscriptions of kind (null when the profile says nothing). */
    public static Boolean resolveStatus(SubscriptionKind kind, StatusResolver resolver) {
        return resolver == null ? null : resolver.statusOf(kind);
    }

    /** A new record of kind for the product (its token), with the resolved status and its code. */
    public SubscriptionRecord applyStatus(SubscriptionKind kind, String productId, Boolean enabled, Integer status, SubscriptionRecord base) {
        return new SubscriptionRecord(base != null ? base.id : null, kind, productId, enabled, status, null, null, null, null, null, null, null);
    }
}
