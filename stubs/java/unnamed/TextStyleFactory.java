// Stand-in for Compose's TextStyle constructor (its defaults form) under the name TextStyleFactory: three packed values and a defaults mask; all bits set (4095) is TextStyle.Default.
package unnamed;

public final class TextStyleFactory {
    private TextStyleFactory() {
    }

    /** TextStyle(color, fontSize, lineHeight) with the defaults mask: bit 0 color, bit 1 font size, bit 2 line height take their (unspecified) defaults. */
    public static ff5 create(long color, long fontSize, long lineHeight, int defaults) {
        // ff5's mask: weight, style, family and letter spacing always default; color and size as asked.
        int styleDefaults = 4 | 8 | 32 | 128 | (defaults & 1) | (defaults & 2);
        return new ff5(color, fontSize, null, null, null, 0L, null, null,
                (defaults & 4) != 0 ? m83.UNSPECIFIED : lineHeight, null, null, styleDefaults);
    }

    /** Same as create. */
    public static ff5 createDefault(long color, long fontSize, long lineHeight, int defaults) {
        return create(color, fontSize, lineHeight, defaults);
    }
}
