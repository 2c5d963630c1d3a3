package unnamed;

/** The app's standard corner shapes, and the names the callers use for them and for circles. */
public class Shapes {
    public static final RoundedShape SMALL = oo4.b(8.0F);
    public static final RoundedShape MEDIUM = oo4.b(12.0F);
    public static final RoundedShape LARGE = oo4.b(14.0F);
    public static final RoundedShape CARD = oo4.b(16.0F);

    // The same shapes under the other names the callers use.
    public static final RoundedShape chip = SMALL;
    public static final RoundedShape button = MEDIUM;
    public static final RoundedShape ROW = MEDIUM;
    public static final RoundedShape large = LARGE;
    public static final RoundedShape card = CARD;
    public static final RoundedShape GROUP = CARD;
    public static final RoundedShape a = oo4.a;
    public static final RoundedShape circle = oo4.a;
    public static final RoundedShape CIRCLE = oo4.a;
    public static final RoundedShape pill = oo4.a;
    public static final RoundedShape PILL = oo4.a;

    protected Shapes() {
    }

    /** RoundedCornerShape(size.dp): see oo4.b. */
    public static RoundedShape b(float size) {
        return oo4.b(size);
    }

    public static RoundedShape rounded(float size) {
        return oo4.b(size);
    }
}
