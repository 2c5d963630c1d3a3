// Stand-in for OneSignal's user accessor (OneSignal.User): the current user's subscriptions.
package unnamed;

public final class UserAccessor {
    private final PushSdkImpl sdk;

    public UserAccessor(PushSdkImpl sdk) {
        this.sdk = sdk;
    }

    public SubscriptionApi getSubscriptions() {
        sdk.update(null);
        return sdk.subscriptions;
    }
}
