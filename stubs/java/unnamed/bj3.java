// Stand-in for OneSignal's Notification model under its shrunk name bj3, as NotificationGenerationJob uses it: b is the Android notification id (0 while unset).
package unnamed;

import org.json.JSONObject;

public class bj3 {
    public int b;
    public final JSONObject payload;
    public final m92 androidParams;

    public bj3(JSONObject payload, m92 androidParams) {
        this.payload = payload;
        this.androidParams = androidParams;
    }

    @Override
    public String toString() {
        return "Notification{androidNotificationId=" + b + ", rawPayload=" + payload + "}";
    }
}
