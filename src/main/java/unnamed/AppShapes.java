package unnamed;

/** The theme's component shapes (the material Shapes) built from the app's shapes. */
public final class AppShapes {
    public static final RoundedShape DEFAULT = Shapes.MEDIUM;
    public static final DensityState shapes = new DensityState(Shapes.SMALL, Shapes.MEDIUM, Shapes.LARGE);

    private AppShapes() {
    }
}
