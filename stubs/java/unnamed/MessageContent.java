// Stand-in for OneSignal's InAppMessageContent: the content of an in-app message read from its JSON (html, style, display duration).
package unnamed;

import org.json.JSONException;
import org.json.JSONObject;

public final class MessageContent {
    public String html;
    public final double displayDuration;
    public final JSONObject styles;

    public MessageContent(JSONObject json) throws JSONException {
        this.html = json.isNull("html") ? null : json.getString("html");
        this.displayDuration = json.optDouble("display_duration", 0.0);
        this.styles = json.optJSONObject("styles");
    }
}
