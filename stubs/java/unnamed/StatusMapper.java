// Stand-in for OneSignal's subscription-status mapper object that SubscriptionOverrideFunction reads; no member of it is called.
package unnamed;

public final class StatusMapper {
    public static final StatusMapper INSTANCE = new StatusMapper();

    private StatusMapper() {
    }
}
