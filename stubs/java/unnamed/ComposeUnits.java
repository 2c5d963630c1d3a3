// Stand-in for a merged class of the compiled code under another name: Compose's TextUnitKt (see m83) and Image (see m83.e).
package unnamed;

public class ComposeUnits extends m83 {
    protected ComposeUnits() {
    }

    public static long sp(int value) {
        return z(value);
    }

    public static long sp(double value) {
        return y(value);
    }

    public static void image(kz3 painter, String contentDescription, ModifierChain modifier, Object alignment, float alpha,
            Object colorFilter, Composer composer, int changed, int defaults) {
        e(painter, contentDescription, modifier, alignment, alpha, colorFilter, composer, changed, defaults);
    }
}
