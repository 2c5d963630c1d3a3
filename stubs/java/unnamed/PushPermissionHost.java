// Stand-in for OneSignal's NotificationPermissionController as its permission listener uses it: the application service and the prompt's outcome.
package unnamed;

public class PushPermissionHost {
    public final ApplicationStateService applicationService;
    /** The outcome of the last prompt, null until one completed. */
    public Boolean granted;

    public PushPermissionHost(ApplicationStateService applicationService) {
        this.applicationService = applicationService;
    }

    public void onPromptCompleted(boolean granted) {
        this.granted = granted;
    }
}
