// Stand-in for the app's shapes under another name (b, d as ce4; tab, field, small, large; PILL / ROUND circles).
package unnamed;

public final class ShapeDefaults {
    public static final RoundedShape b = Shapes.MEDIUM;
    public static final RoundedShape d = Shapes.CARD;
    public static final RoundedShape small = Shapes.SMALL;
    public static final RoundedShape tabShape = Shapes.SMALL;
    public static final RoundedShape fieldShape = Shapes.MEDIUM;
    public static final RoundedShape ROUNDED = Shapes.MEDIUM;
    public static final RoundedShape large = Shapes.LARGE;
    public static final RoundedShape PILL = oo4.a;
    public static final RoundedShape ROUND = oo4.a;

    private ShapeDefaults() {
    }
}
