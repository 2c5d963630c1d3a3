// Stand-in for the app's text font holder under the name FontHolder (appFont = AppFonts.DEFAULT).
package unnamed;

public final class FontHolder {
    public static final TypeFamily appFont = (TypeFamily) AppFonts.DEFAULT;

    private FontHolder() {
    }
}
