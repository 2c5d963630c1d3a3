// Stand-in for a merged class of the compiled code under another name: Compose's Image (see m83.e) and TextUnitKt (sp, see m83); other members belong to the other pieces merged into it.
package unnamed;

public class Widgets extends m83 {
    protected Widgets() {
    }

    public static long sp(int value) {
        return z(value);
    }

    public static void image(kz3 painter, String contentDescription, ModifierChain modifier, Object alignment, float alpha,
            Object colorFilter, Composer composer, int changed, int defaults) {
        e(painter, contentDescription, modifier, alignment, alpha, colorFilter, composer, changed, defaults);
    }
}
