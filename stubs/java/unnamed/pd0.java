// Stand-in for a ComposableSingletons holder under the compiled name pd0: the contents of AppUtils2.renderPaymentBadge for the badge-drawn payment methods (a card, b wallet, c dark pay, d light pay), held by the app's ScreenContentLambda3.
package unnamed;

public final class pd0 {
    private pd0() {
    }

    /** The payment marks of the checkout rows: ScreenContentLambda3 variants 7 to 10. */
    public static final cu1 a = new ScreenContentLambda3(7)::invoke;
    public static final cu1 b = new ScreenContentLambda3(8)::invoke;
    public static final cu1 c = new ScreenContentLambda3(9)::invoke;
    public static final cu1 d = new ScreenContentLambda3(10)::invoke;
}
