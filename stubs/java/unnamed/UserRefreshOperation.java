// Stand-in for OneSignal's RefreshUserOperation: fetch the user (app id, OneSignal id, external id) from the backend.
package unnamed;

public class UserRefreshOperation {
    public final String appId;
    public final String onesignalId;
    public final String externalId;

    public UserRefreshOperation(String appId, String onesignalId, String externalId) {
        this.appId = appId;
        this.onesignalId = onesignalId;
        this.externalId = externalId;
    }
}
