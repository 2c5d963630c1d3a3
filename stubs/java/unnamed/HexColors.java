// Stand-in for android.graphics.Color.parseColor turned into a packed colour (see ColorMath): "#RRGGBB" or "#AARRGGBB", or a colour name Android knows.
package unnamed;

public final class HexColors {
    private HexColors() {
    }

    public static long parse(String text) {
        if (text != null && text.startsWith("#") && (text.length() == 7 || text.length() == 9)) {
            long argb = Long.parseLong(text.substring(1), 16);
            if (text.length() == 7) {
                argb |= 0xFF000000L;
            }
            return ColorMath.fromArgb(argb);
        }
        return ColorMath.fromArgb(android.graphics.Color.parseColor(text));
    }
}
