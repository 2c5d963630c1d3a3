package unnamed;

/** The app's standard corner shapes under their shrunk names: see Shapes. */
public final class ce4 {
    public static final RoundedShape a = Shapes.SMALL;
    public static final RoundedShape b = Shapes.MEDIUM;
    public static final RoundedShape c = Shapes.LARGE;
    public static final RoundedShape d = Shapes.CARD;

    private ce4() {
    }
}
