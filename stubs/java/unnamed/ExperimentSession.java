// Stand-in for Firebase In-App Messaging's headless session (the part that logs experiment impressions): its A/B testing helper.
package unnamed;

public final class ExperimentSession {
    public final AbtIntegrationHelper abtIntegrationHelper;

    public ExperimentSession(AbtIntegrationHelper abtIntegrationHelper) {
        this.abtIntegrationHelper = abtIntegrationHelper;
    }
}
