// Stand-in for the app's screen background modifier under the name ListHelper: Modifier.background(theme.background) (= ul2.p).
package unnamed;

public final class ListHelper {
    private ListHelper() {
    }

    public static ModifierChain screenBackground(Modifier modifier, Palette theme) {
        return ul2.p((ModifierChain) modifier, theme.background);
    }

    /**
     * A location's icon at size (AuthScreensKt.showLocationPicker passes the group's country code):
     * a two-letter code is drawn as its flag (the two regional-indicator letters), anything else as text.
     */
    public static void drawIcon(Object icon, float size, Composer composer, int changed) {
        String text = icon == null ? "" : icon.toString();
        if (text.length() == 2 && Character.isLetter(text.charAt(0)) && Character.isLetter(text.charAt(1))) {
            String code = text.toUpperCase(java.util.Locale.ROOT);
            text = new String(Character.toChars(0x1F1E6 + code.charAt(0) - 'A')) + new String(Character.toChars(0x1F1E6 + code.charAt(1) - 'A'));
        }
        TextHelper.text(text, null, ColorValue.UNSPECIFIED, MeasureUtil.sp((int) size), null, FontWeight.regular, FontHolder.appFont, 0L, null, null, 0L, 0,
                false, 0, 0, null, null, composer, 0, 0, 130962);
    }
}
