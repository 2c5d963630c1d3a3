package unnamed;

/** The app's text font under its shrunk name: see AppFonts. */
public final class bn5 extends AppFonts {
    private bn5() {
    }
}
