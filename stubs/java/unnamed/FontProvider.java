// Stand-in for the app's text font holder under the name FontProvider (DEFAULT = AppFonts.DEFAULT).
package unnamed;

public final class FontProvider {
    public static final TypeFamily DEFAULT = (TypeFamily) AppFonts.DEFAULT;

    private FontProvider() {
    }
}
