package unnamed;

import android.content.Context;

/**
 * The shared value the router touches (SHARED_VALUE), and the payment-method screen
 * (select_payment_gateway, router kind 10; the app holds its pieces, not its owner): the
 * payment methods (ParcelHelper.PaymentMethods) and the accepted payment marks
 * (AppUtils2.renderPaymentIcon, ScreenContentLambda3 cases 7-10). Payment happens on the website's
 * checkout, opened in the browser; nothing is granted here, the plan changes only when the server
 * reports it.
 */
public final class ScreenDefaults {
    public static final SharedValue SHARED_VALUE = new SharedValue();

    private ScreenDefaults() {
    }

    public static void DefaultsScreen(ServerSelector navController, Composer composer, int changed) {
        composer.startReplaceableGroup(-338900323);
        Context context = (Context) composer.consume(AndroidLocals.CONTEXT);
        PlainWidgets.back(composer, navController);
        PlainWidgets.text(composer, "Select Payment Method");
        ParcelHelper.PaymentMethods(1, composer);
        for (p14 method : p14.values()) {
            AppUtils2.renderPaymentIcon(method, composer, 1);
        }
        PlainWidgets.text(composer, "Payment is completed on the website, in your browser. "
                + "Your plan updates here once the payment is confirmed.");
        PlainWidgets.button(composer, "Pay on the website", () -> {
            Context appContext = context.getApplicationContext();
            // openCheckout asks the API for a login token first: off the main thread.
            ScreenSupport.inBackground("payment-checkout", () -> {
                WebCheckout.openCheckout(appContext, WebCheckout.checkoutPath(""));
                return Boolean.TRUE;
            }, done -> { });
        });
        composer.endReplaceableGroup();
    }
}
