// Stand-in for Compose's Image composable and CircleShape under another name: see m83.e and oo4.a.
package unnamed;

public final class ImageHelpers {
    public static final RoundedShape CIRCLE = oo4.a;

    private ImageHelpers() {
    }

    public static void image(kz3 painter, String contentDescription, ModifierChain modifier, Object alignment, float alpha,
            Object colorFilter, Composer composer, int changed, int defaults) {
        m83.e(painter, contentDescription, modifier, alignment, alpha, colorFilter, composer, changed, defaults);
    }
}
