// Stand-in for OneSignal's ConfigModel as its callers read it: the app id, whether the Play-services-missing prompt is disabled, and whether the user declined the update.
package unnamed;

public class ConfigRecord {
    private String appId = "";
    private boolean disableGMSMissingPrompt;
    private boolean userRejectedGMSUpdate;

    public String getAppId() {
        return appId;
    }

    public void setAppId(String appId) {
        this.appId = appId;
    }

    public boolean getDisableGMSMissingPrompt() {
        return disableGMSMissingPrompt;
    }

    public void setDisableGMSMissingPrompt(boolean value) {
        disableGMSMissingPrompt = value;
    }

    public boolean getUserRejectedGMSUpdate() {
        return userRejectedGMSUpdate;
    }

    public void setUserRejectedGMSUpdate(boolean value) {
        userRejectedGMSUpdate = value;
    }
}
