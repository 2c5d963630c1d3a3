package unnamed;

/** What the settings screen's "Notifications" row asks of the settings view model (ContactNavigator). */
public interface NotificationHandler {
    /** Asks for the notification preferences. */
    void openNotificationSettings();
}
