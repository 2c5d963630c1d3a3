// Stand-in for a merged class of the compiled code under another name: Compose's TextUnitKt (see m83) with the names the callers use; other members belong to the other pieces merged into it.
package unnamed;

public class Units extends m83 {
    protected Units() {
    }

    public static long sp(int value) {
        return z(value);
    }

    public static long spInt(int value) {
        return z(value);
    }

    public static long spDouble(double value) {
        return y(value);
    }

    public static long em(double value) {
        return w(value);
    }

    public static long emRaw(double value) {
        return w(value);
    }

    /** RectangleShape. */
    public static final RoundedShape rectangle = oo4.b(0.0F);

    /** Image: see m83.e. */
    public static void image(kz3 painter, String contentDescription, ModifierChain modifier, Object alignment, float alpha,
            Object colorFilter, Composer composer, int changed, int defaults) {
        e(painter, contentDescription, modifier, alignment, alpha, colorFilter, composer, changed, defaults);
    }

    /** Size(width, height) packed into a long (PackedSize.of). */
    public static long packSize(float width, float height) {
        return PackedSize.of(width, height);
    }

    /** rememberLazyListState() under the name VerticalList / HorizontalList use. */
    public static ListState rememberListState(Composer composer) {
        return ListState.remember(composer);
    }
}
