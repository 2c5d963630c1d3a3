/*
 * Serializes SubscriptionStatus to a seven-key object in a fixed insertion order. Reading
 * delegates to the parsing constructor, so both directions share the key names and the lenient
 * defaults.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** SubscriptionStatus' companion: its serializer uses the API's field names, so stored text reads back the same way. */
public final class SubscriptionStatusCompanion {
    private static final pq2 SERIALIZER = new pq2() {
        @Override
        public yo2 toJsonTree(Object value) {
            SubscriptionStatus s = (SubscriptionStatus) value;
            Map<String, yo2> map = new LinkedHashMap<>();
            map.put("is_active", JsonUtils.booleanOf(s.isActive));
            map.put("has_paid_plan", JsonUtils.booleanOf(s.hasPaidPlan));
            // plan_id and expire_date can hold null, which stringOf receives unchanged.
            map.put("plan_id", JsonUtils.stringOf(s.planId));
            map.put("plan_name", JsonUtils.stringOf(s.planName));
            map.put("expire_date", JsonUtils.stringOf(s.expireDate));
            map.put("device_limit", JsonUtils.numberOf(s.deviceLimit));
            map.put("devices_used", JsonUtils.numberOf(s.devicesUsed));
            return new np2(map);
        }

        @Override
        public Object fromJsonTree(yo2 element) {
            // No key checks are made here: the constructor already tolerates non-object input and
            // missing keys.
            return new SubscriptionStatus(element);
        }
    };

    public pq2 serializer() {
        return SERIALIZER;
    }
}
