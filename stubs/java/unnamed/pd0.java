// Stand-in for a ComposableSingletons holder under the compiled name pd0: the contents of AppUtils2.renderPaymentBadge for the badge-drawn payment methods (a card, b wallet, c dark pay, d light pay): the method's word mark as text.
package unnamed;

public final class pd0 {
    private pd0() {
    }

    private static cu1 mark(String text, long color) {
        return (composer, changed) -> {
            Composer c = (Composer) composer;
            if ((((Integer) changed) & 3) == 2 && c.B()) {
                c.S();
            } else {
                ue5.b(text, null, color, m83.z(11), null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, c, 0, 0, 131066);
            }
            return kotlin.Unit.INSTANCE;
        };
    }

    public static final cu1 a = mark("VISA", ColorMath.fromArgb(0xFF1A1F71));
    public static final cu1 b = mark("PayPal", ColorMath.fromArgb(0xFF003087));
    public static final cu1 c = mark("Pay", la0.c);
    public static final cu1 d = mark("G Pay", ColorMath.fromArgb(0xFF3C4043));
}
