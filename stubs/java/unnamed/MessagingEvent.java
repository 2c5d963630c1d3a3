// Stand-in for Firebase Messaging's MessagingClientEvent: one delivery-metrics record.
package unnamed;

/**
 * Has no builder and lacks the library's SDK platform, bulk id, event and campaign id fields; a
 * public constructor sets each field instead.
 */
public final class MessagingEvent {
    public final long projectNumber;
    public final String messageId;
    public final String instanceId;
    public final MessageType messageType;
    public final String packageName;
    public final String collapseKey;
    public final int priority;
    public final int ttl;
    public final String topic;
    public final String analyticsLabel;
    public final String composerLabel;

    public MessagingEvent(long projectNumber, String messageId, String instanceId, MessageType messageType,
            String packageName, String collapseKey, int priority, int ttl, String topic, String analyticsLabel,
            String composerLabel) {
        this.projectNumber = projectNumber;
        this.messageId = messageId;
        this.instanceId = instanceId;
        this.messageType = messageType;
        this.packageName = packageName;
        this.collapseKey = collapseKey;
        this.priority = priority;
        this.ttl = ttl;
        this.topic = topic;
        this.analyticsLabel = analyticsLabel;
        this.composerLabel = composerLabel;
    }

    @Override
    public String toString() {
        return "MessagingEvent{project=" + projectNumber + ", messageId=" + messageId + ", instanceId=" + instanceId
                + ", type=" + messageType + ", package=" + packageName + ", collapseKey=" + collapseKey
                + ", priority=" + priority + ", ttl=" + ttl + ", topic=" + topic + ", label=" + analyticsLabel
                + ", composerLabel=" + composerLabel + "}";
    }
}
