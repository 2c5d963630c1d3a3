package unnamed;

/** Helpers of the plan picker. */
public final class PlanPanels {
    private PlanPanels() {
    }

    /**
     * The billing length of a plan in months: its base months; when the API gave none, the
     * total months (bonus months included) stand in.
     */
    public static int monthsOf(ProductInfo productInfo) {
        int months = productInfo.months;
        return months > 0 ? months : productInfo.totalMonths;
    }
}
