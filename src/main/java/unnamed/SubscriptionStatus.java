/*
 * Builds a subscription snapshot from a reply object one key at a time. Each key is read through
 * one of three helpers that fall back to false, null or 0 instead of failing.
 * SubscriptionStatusCompanion writes the same keys back and reads through this parsing
 * constructor, so a stored snapshot reads back with the same rules.
 */
package unnamed;

/**
 * The account's subscription as "subscription-info" answers it (AuthServices keeps it as JSON in
 * SUBSCRIPTION_STATUS). The default is no active or paid plan.
 */
public final class SubscriptionStatus implements AccountState {
    public static final SubscriptionStatusCompanion Companion = new SubscriptionStatusCompanion();

    public boolean isActive;
    public boolean hasPaidPlan;
    public String planId;
    public String planName = "";
    public String expireDate;
    public int deviceLimit;
    public int devicesUsed;

    public SubscriptionStatus() {
    }

    /** Reads the reply's data object; missing or mistyped fields keep their defaults. */
    public SubscriptionStatus(yo2 data) {
        // Anything other than an np2 leaves every field at its default, so the result reads as
        // inactive, with no paid plan and zero devices.
        if (!(data instanceof np2)) {
            return;
        }
        np2 obj = (np2) data;
        isActive = bool(obj.get("is_active"));
        hasPaidPlan = bool(obj.get("has_paid_plan"));
        planId = text(obj.get("plan_id"));
        String name = text(obj.get("plan_name"));
        // planName is kept non-null: a missing or unreadable plan_name becomes the empty string,
        // matching the field's default.
        planName = name == null ? "" : name;
        expireDate = text(obj.get("expire_date"));
        deviceLimit = number(obj.get("device_limit"));
        devicesUsed = number(obj.get("devices_used"));
    }

    static boolean bool(yo2 e) {
        // A tp2 that is also a kp2 counts as absent. When readBoolean gives null, the int reading
        // decides: 2 gives true, while 0 or no reading gives false.
        if (e instanceof tp2 && !(e instanceof kp2)) {
            Boolean b = JsonUtils.readBoolean((tp2) e);
            if (b != null) {
                return b;
            }
            Integer i = JsonUtils.readInt((tp2) e);
            return i != null && i != 0;
        }
        return false;
    }

    static String text(yo2 e) {
        return e instanceof tp2 && !(e instanceof kp2) ? ((tp2) e).a() : null;
    }

    /**
     * A missing or non-numeric value gives 0, so a zero limit cannot be told apart from an absent
     * one.
     */
    static int number(yo2 e) {
        if (e instanceof tp2 && !(e instanceof kp2)) {
            Integer i = JsonUtils.readInt((tp2) e);
            return i == null ? 0 : i;
        }
        return 0;
    }

    @Override
    public String toString() {
        return "SubscriptionStatus(isActive=" + isActive + ", hasPaidPlan=" + hasPaidPlan + ", planId=" + planId
                + ", planName=" + planName + ", expireDate=" + expireDate + ", deviceLimit=" + deviceLimit
                + ", devicesUsed=" + devicesUsed + ")";
    }
}
