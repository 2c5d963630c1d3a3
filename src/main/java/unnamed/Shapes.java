package unnamed;

/** The app's standard corner shapes. */
public final class Shapes {
    public static final RoundedShape SMALL = oo4.b(8.0F);
    public static final RoundedShape MEDIUM = oo4.b(12.0F);
    public static final RoundedShape LARGE = oo4.b(14.0F);
    public static final RoundedShape CARD = oo4.b(16.0F);

    private Shapes() {
    }
}
