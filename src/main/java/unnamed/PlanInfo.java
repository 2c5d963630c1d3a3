package unnamed;

/** A plan as the home screen's plan chip shows it: its id and label. */
public final class PlanInfo {
    public static final PlanInfo FREE = new PlanInfo("free", "Free plan");

    public final String id;
    public final String label;

    public PlanInfo(String id, String label) {
        this.id = id;
        this.label = label;
    }

    /** The plan a subscription status names: its plan when it is an active paid one, else FREE. */
    public static PlanInfo of(SubscriptionStatus status) {
        if (status == null || !status.isActive || !status.hasPaidPlan) {
            return FREE;
        }
        String id = status.planId != null ? status.planId : "premium";
        String label = status.planName != null && !status.planName.isEmpty() ? status.planName : "Premium";
        return new PlanInfo(id, label);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PlanInfo && ((PlanInfo) other).id.equals(id) && ((PlanInfo) other).label.equals(label);
    }

    @Override
    public int hashCode() {
        return id.hashCode() * 31 + label.hashCode();
    }
}
