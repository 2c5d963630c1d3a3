// Stand-in for Firebase A/B Testing's AbtExperimentInfo: one experiment's id, variant, trigger and times, as a string map (c) and back (a).
package unnamed;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;

public final class AbtExperimentInfo {
    static final String[] KEYS = {"experimentId", "experimentStartTime", "timeToLiveMillis", "triggerTimeoutMillis", "variantId"};

    public final String experimentId;
    public final String variantId;
    public final String triggerEvent;
    public final Date startTime;
    public final long triggerTimeoutMillis;
    public final long timeToLiveMillis;

    public AbtExperimentInfo(String experimentId, String variantId, String triggerEvent, Date startTime,
            long triggerTimeoutMillis, long timeToLiveMillis) {
        this.experimentId = experimentId;
        this.variantId = variantId;
        this.triggerEvent = triggerEvent;
        this.startTime = startTime;
        this.triggerTimeoutMillis = triggerTimeoutMillis;
        this.timeToLiveMillis = timeToLiveMillis;
    }

    /** toStringMap: the fields as strings (the start time in epoch milliseconds). */
    public HashMap c() {
        HashMap<String, String> map = new HashMap<>();
        map.put("experimentId", experimentId);
        map.put("variantId", variantId);
        map.put("triggerEvent", triggerEvent == null ? "" : triggerEvent);
        // The start time is written as epoch milliseconds in this stub, and a() reads it back with
        // Long.parseLong; Firebase's own class writes and parses it as a yyyy-MM-dd'T'HH:mm:ss
        // timestamp string.
        map.put("experimentStartTime", Long.toString(startTime.getTime()));
        map.put("triggerTimeoutMillis", Long.toString(triggerTimeoutMillis));
        map.put("timeToLiveMillis", Long.toString(timeToLiveMillis));
        return map;
    }

    /** validateExperimentInfoMap: every required key present. */
    public static void d(Map map) throws ExperimentException {
        for (String key : KEYS) {
            if (!map.containsKey(key)) {
                throw new ExperimentException("The following keys are missing from the experiment info map: " + key);
            }
        }
    }

    /** fromMap. */
    public static AbtExperimentInfo a(Map map) throws ExperimentException {
        d(map);
        try {
            Object trigger = map.get("triggerEvent");
            return new AbtExperimentInfo((String) map.get("experimentId"), (String) map.get("variantId"),
                    trigger == null ? "" : (String) trigger, new Date(Long.parseLong((String) map.get("experimentStartTime"))),
                    Long.parseLong((String) map.get("triggerTimeoutMillis")), Long.parseLong((String) map.get("timeToLiveMillis")));
        } catch (NumberFormatException e) {
            throw new ExperimentException("Could not process experiment: one of the durations could not be converted into a long.");
        }
    }
}
