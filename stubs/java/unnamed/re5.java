// Stand-in for a merged class of compiled Compose lambdas under the shrunk name re5; here animation's VectorConverters lambdas (to vector / from vector), paired in BrushPairs in the library's order: Float, Int, Dp, DpOffset, Size, Offset, IntOffset, IntSize, Rect. DpOffset, IntOffset and IntSize travel as their packed Long. Other lambdas of this merged class may be added as members.
package unnamed;

public final class re5 {
    private re5() {
    }

    private static long packFloats(float high, float low) {
        return ((long) Float.floatToIntBits(high) << 32) | (Float.floatToIntBits(low) & 0xffffffffL);
    }

    private static long packInts(int high, int low) {
        return ((long) high << 32) | (low & 0xffffffffL);
    }

    private static float highFloat(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    private static float lowFloat(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xffffffffL));
    }

    /** Float. */
    public static final yt1 s = value -> new FloatHolder(((Number) value).floatValue());
    public static final yt1 t = vector -> ((FloatHolder) vector).value;

    /** Int. */
    public static final yt1 y = value -> new FloatHolder(((Number) value).intValue());
    public static final yt1 z = vector -> (int) ((FloatHolder) vector).value;

    /** Dp (DpValue). */
    public static final yt1 q = value -> new FloatHolder(((DpValue) value).value);
    public static final yt1 r = vector -> new DpValue(((FloatHolder) vector).value);

    /** DpOffset (packed Long: x high, y low). */
    public static final yt1 o = value -> new AnimVector2(highFloat((Long) value), lowFloat((Long) value));
    public static final yt1 p = vector -> packFloats(((AnimVector2) vector).v1, ((AnimVector2) vector).v2);

    /** Size (PackedSize). */
    public static final yt1 E = value -> new AnimVector2(PackedSize.width(((PackedSize) value).packed),
            PackedSize.height(((PackedSize) value).packed));
    public static final yt1 F = vector -> new PackedSize(PackedSize.of(((AnimVector2) vector).v1, ((AnimVector2) vector).v2));

    /** Offset (Offset). */
    public static final yt1 A = value -> new AnimVector2(Offset.c(((Offset) value).a), Offset.d(((Offset) value).a));
    public static final yt1 B = vector -> new Offset(Offsets.of(((AnimVector2) vector).v1, ((AnimVector2) vector).v2));

    /** IntOffset (packed Long: x high, y low), rounded back. */
    public static final yt1 u = value -> new AnimVector2((int) (((Long) value) >> 32), (int) ((Long) value).longValue());
    public static final yt1 v = vector -> packInts(Math.round(((AnimVector2) vector).v1), Math.round(((AnimVector2) vector).v2));

    /** IntSize (packed Long: width high, height low), rounded back and kept at 0 or more. */
    public static final yt1 w = value -> new AnimVector2((int) (((Long) value) >> 32), (int) ((Long) value).longValue());
    public static final yt1 x = vector -> packInts(Math.max(0, Math.round(((AnimVector2) vector).v1)),
            Math.max(0, Math.round(((AnimVector2) vector).v2)));

    /** Rect (BoundsInfo). */
    public static final yt1 C = value -> {
        BoundsInfo rect = (BoundsInfo) value;
        return new AnimVector4(rect.left, rect.top, rect.right, rect.bottom);
    };
    public static final yt1 D = vector -> {
        AnimVector4 v4 = (AnimVector4) vector;
        return new BoundingRect(v4.v1, v4.v2, v4.v3, v4.v4);
    };

    /** View-tree walk: a view's parent when it is a View, else null (ends generateSequence). */
    public static final yt1 K = view -> {
        Object parent = ((android.view.View) view).getParent();
        return parent instanceof android.view.View ? parent : null;
    };

    /** View-tree walk: the SavedStateRegistryOwner set on the view tree at or above view, or null. */
    public static final yt1 L = view -> kq4.of(androidx.savedstate.ViewTreeSavedStateRegistryOwner.get((android.view.View) view));

}
