// Stand-in for OneSignal's login operation: the app id, the new identity's OneSignal id, the external id, the existing OneSignal id and the subscription id.
package unnamed;

public final class LoginRequest {
    public final String appId;
    public final String onesignalId;
    public final String externalId;
    public final String existingOnesignalId;
    public final String subscriptionId;

    public LoginRequest(String appId, String onesignalId, String externalId, String existingOnesignalId, String subscriptionId) {
        this.appId = appId;
        this.onesignalId = onesignalId;
        this.externalId = externalId;
        this.existingOnesignalId = existingOnesignalId;
        this.subscriptionId = subscriptionId;
    }
}
