// Stand-in for the app's payment-method enum under the compiled name p14 (ordinals as AppUtils2.renderPaymentIcon draws them: 0 card badge, 1 two-circle card mark, 2 wallet badge, 3 bitcoin, 4 tether, 5 dark pay badge, 6 light pay badge). The constant names are read from what is drawn; the code uses the ordinals only.
package unnamed;

public enum p14 {
    VISA,
    MASTERCARD,
    PAYPAL,
    BITCOIN,
    USDT,
    APPLE_PAY,
    GOOGLE_PAY
}
