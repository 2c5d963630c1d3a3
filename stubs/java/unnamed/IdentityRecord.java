// Stand-in for OneSignal's IdentityModel: the user's OneSignal id (a local id until the backend gives one) and external id.
package unnamed;

public class IdentityRecord {
    private String onesignalId;
    private String externalId;

    public IdentityRecord(String onesignalId, String externalId) {
        this.onesignalId = onesignalId;
        this.externalId = externalId;
    }

    public String getOnesignalId() {
        return onesignalId;
    }

    public void setOnesignalId(String onesignalId) {
        this.onesignalId = onesignalId;
    }

    public String getExternalId() {
        return externalId;
    }
}
