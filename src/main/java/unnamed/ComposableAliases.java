package unnamed;

/**
 * The app's composables under the other names that ScreenContentLambda3's restart
 * variants call them by (each restart was matched by its variant number, which the composable's
 * own restart line gives: IntRestart 3, zg 24, PaymentListRestart 25).
 */
public final class ComposableAliases {
    private ComposableAliases() {
    }

    /** Variant 3: ComposeEffects.ShieldBadge. */
    public static void Content(int changed, Composer composer) {
        ComposeEffects.ShieldBadge(changed, composer);
    }

    /** Variant 24: AppUtils2.applyFlagEffect. */
    public static void renderNetworkStatus(int changed, Composer composer) {
        AppUtils2.applyFlagEffect(changed, composer);
    }

    /** Variant 25: ParcelHelper.PaymentMethods. */
    public static void PaymentMethodsSection(int changed, Composer composer) {
        ParcelHelper.PaymentMethods(changed, composer);
    }
}
