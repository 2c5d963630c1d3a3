// Stand-in for OneSignal's SubscriptionStatus: a subscription's state and the code the backend stores for it.
package unnamed;

public enum SubscriptionState {
    SUBSCRIBED(1),
    UNSUBSCRIBE(-2);

    private final int code;

    SubscriptionState(int code) {
        this.code = code;
    }

    public int code() {
        return code;
    }
}
