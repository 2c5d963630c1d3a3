// Stand-in for Compose's Image composable under another name: see m83.e.
package unnamed;

public final class Images {
    private Images() {
    }

    public static void image(kz3 painter, String contentDescription, ModifierChain modifier, Object alignment, float alpha,
            Object colorFilter, Composer composer, int changed, int defaults) {
        m83.e(painter, contentDescription, modifier, alignment, alpha, colorFilter, composer, changed, defaults);
    }
}
