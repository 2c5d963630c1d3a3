// Stand-in for Firebase In-App Messaging's ExperimentalCampaignPayload: the A/B experiment a campaign belongs to.
package unnamed;

/**
 * Unlike protobuf-generated getters, which give "" for an unset string field, this stub's getters
 * return null when given null.
 */
public final class AnalyticsEvent {
    public final String experimentId;
    public final String variantId;
    public final String triggerEvent;
    public final long startTimeMillis;
    public final long triggerTimeoutMillis;
    public final long timeToLiveMillis;

    public AnalyticsEvent(String experimentId, String variantId, String triggerEvent, long startTimeMillis,
            long triggerTimeoutMillis, long timeToLiveMillis) {
        this.experimentId = experimentId;
        this.variantId = variantId;
        this.triggerEvent = triggerEvent;
        this.startTimeMillis = startTimeMillis;
        this.triggerTimeoutMillis = triggerTimeoutMillis;
        this.timeToLiveMillis = timeToLiveMillis;
    }

    public String getExperimentId() { return experimentId; }
    public String getVariantId() { return variantId; }
    public String getTriggerEvent() { return triggerEvent; }
    public long getStartTimeMillis() { return startTimeMillis; }
    public long getTriggerTimeoutMillis() { return triggerTimeoutMillis; }
    public long getTimeToLiveMillis() { return timeToLiveMillis; }
}
