// Stand-in for OneSignal's ConfigModel as its callers read it: the app id, the Play-services-missing prompt settings, and the remote push sender.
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

    private boolean initializedWithRemote;
    private String dashboardSenderAppId;
    private String googleProjectNumber;

    /** Whether the config came from the backend's remote params. */
    public boolean isInitializedWithRemote() {
        return initializedWithRemote;
    }

    public void setInitializedWithRemote(boolean value) {
        initializedWithRemote = value;
    }

    /** The app id the dashboard's push sender belongs to. */
    public String getDashboardSenderAppId() {
        return dashboardSenderAppId;
    }

    public void setDashboardSenderAppId(String value) {
        dashboardSenderAppId = value;
    }

    /** The Firebase sender (Google project number) the dashboard gives. */
    public String getGoogleProjectNumber() {
        return googleProjectNumber;
    }

    public void setGoogleProjectNumber(String value) {
        googleProjectNumber = value;
    }
}
