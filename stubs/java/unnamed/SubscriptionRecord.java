// Stand-in for OneSignal's SubscriptionObject: one subscription of a user's profile as the backend sends and takes it.
package unnamed;

public final class SubscriptionRecord {
    public final String id;
    public final SubscriptionKind type;
    public final String token;
    public final Boolean enabled;
    public final Integer status;
    public final String sdk;
    public final String deviceModel;
    public final String deviceOs;
    public final Boolean rooted;
    public final Integer netType;
    public final String carrier;
    public final String appVersion;

    public SubscriptionRecord(String id, SubscriptionKind type, String token, Boolean enabled, Integer status, String sdk,
            String deviceModel, String deviceOs, Boolean rooted, Integer netType, String carrier, String appVersion) {
        this.id = id;
        this.type = type;
        this.token = token;
        this.enabled = enabled;
        this.status = status;
        this.sdk = sdk;
        this.deviceModel = deviceModel;
        this.deviceOs = deviceOs;
        this.rooted = rooted;
        this.netType = netType;
        this.carrier = carrier;
        this.appVersion = appVersion;
    }
}
