/*
 * Pairs a bj3 notification with its raw JSON payload and display flags. The constructor makes sure
 * the notification's b field is non-zero before storing it, a() reads that value back, and b()
 * pulls an identifier out of a JSON string nested under "custom".
 */
package unnamed;

import java.security.SecureRandom;

import org.json.JSONException;
import org.json.JSONObject;

public final class NotificationGenerationJob {
    public final JSONObject jsonPayload;
    public boolean isRestoring;
    public boolean isNotificationToDisplay;
    public Long shownTimeStamp;
    public final bj3 notification;

    public NotificationGenerationJob(bj3 notif, JSONObject jsonPayload) {
        this.jsonPayload = jsonPayload;
        // A zero b is treated as unset and replaced with a SecureRandom int. That int can be
        // negative and, rarely, zero again.
        if (notif.b == 0) {
            notif.b = new SecureRandom().nextInt();
        }

        notification = notif;
    }

    /**
     * Builds the bj3 from the same payload, then goes through the main constructor.
     */
    public NotificationGenerationJob(JSONObject jsonPayload, m92 androidParamsBundle) {
        this(new bj3(jsonPayload, androidParamsBundle), jsonPayload);
    }

    public final int a() {
        bj3 notification = this.notification;
        return notification.b;
    }

    /**
     * Expects "custom" to hold a JSON string. A null payload, a missing or unparsable "custom", or
     * no "i" field all produce the empty string rather than null.
     */
    public final String b() {
        String onesignalId = null;
        if (jsonPayload != null) {
            try {
                JSONObject customJSON = new JSONObject(jsonPayload.getString("custom"));
                if (customJSON.has("i")) {
                    onesignalId = customJSON.optString("i", null);
                } else {
                    Logging.c(LogLevel.DEBUG,
                            "Not a OneSignal formatted FCM message. No 'i' field in custom.", null);
                }
            } catch (JSONException e) {
                Logging.c(LogLevel.DEBUG,
                        "Not a OneSignal formatted FCM message. No 'custom' field in the JSONObject.", null);
            }
        }

        return onesignalId != null ? onesignalId : "";
    }

    @Override
    public final String toString() {
        // The overridden fields are not stored on this class and always print as null.
        return "NotificationGenerationJob{jsonPayload=" + jsonPayload + ", isRestoring=" + isRestoring
                + ", isNotificationToDisplay=" + isNotificationToDisplay
                + ", shownTimeStamp=" + shownTimeStamp
                + ", overriddenBodyFromExtender=null, overriddenTitleFromExtender=null, overriddenSound=null, overriddenFlags=null, orgSound=null, notification="
                + notification + "}";
    }
}
