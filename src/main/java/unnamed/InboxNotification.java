package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * One message of the notification inbox (inbox.json): id, kind, title, body, the action it opens
 * (type INTERNAL/EXTERNAL and URL), an image and when it was sent. toJson writes the keys that
 * AppUtils.parseNotification reads.
 */
public final class InboxNotification {
    public final long id;
    public final String kind;
    public final String title;
    public final String body;
    public final String actionType;
    public final String actionUrl;
    public final String imageUrl;
    public final String sentAt;
    /** actionType and actionUrl under the names the inbox's open action reads (AuthStartTask case 2). */
    public final String linkType;
    public final String linkValue;

    public InboxNotification(long id, String kind, String title, String body, String actionType, String actionUrl, String imageUrl, String sentAt) {
        this.id = id;
        this.kind = kind;
        this.title = title;
        this.body = body;
        this.actionType = actionType;
        this.actionUrl = actionUrl;
        this.imageUrl = imageUrl;
        this.sentAt = sentAt;
        this.linkType = actionType;
        this.linkValue = actionUrl;
    }

    public np2 toJson() {
        Map<String, yo2> fields = new LinkedHashMap<>();
        fields.put("id", JsonUtils.numberOf(id));
        fields.put("kind", JsonUtils.stringOf(kind));
        fields.put("title", JsonUtils.stringOf(title));
        fields.put("body", JsonUtils.stringOf(body));
        fields.put("action_type", JsonUtils.stringOf(actionType));
        fields.put("action_url", JsonUtils.stringOf(actionUrl));
        fields.put("image_url", JsonUtils.stringOf(imageUrl));
        fields.put("sent_at", JsonUtils.stringOf(sentAt));
        return new np2(fields);
    }

    @Override
    public String toString() {
        return "InboxNotification(id=" + id + ", kind=" + kind + ", title=" + title + ")";
    }
}
