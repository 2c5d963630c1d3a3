package unnamed;

/** The app's text font, under the names the callers use. */
public class AppFonts {
    public static final FontFamily DEFAULT = new TypeFamily("IBM Plex Sans");
    public static final TypeFamily a = (TypeFamily) DEFAULT;
    public static final FontFamily ibmPlex = DEFAULT;
    public static final FontFamily family = DEFAULT;
    public static final FontFamily MAIN = DEFAULT;
    /** The theme's text styles in this font (the material Typography). */
    public static final PlanState styles = new PlanState(DEFAULT);

    protected AppFonts() {
    }
}
