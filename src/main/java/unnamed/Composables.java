package unnamed;

/** Small helpers of the composable screens. */
public final class Composables {
    private Composables() {
    }

    /** Appends the month count and then the suffix to builder, and returns the whole text. */
    public static String appendMonths(int months, String suffix, StringBuilder builder) {
        builder.append(months);
        builder.append(suffix);
        return builder.toString();
    }

    /** composableLambda(composer, key, block) under the name SubscriptionCard calls (= ue4.l). */
    public static ComposableBlock lambda(Composer composer, int key, Object block) {
        return ue4.l(composer, key, block);
    }
}
