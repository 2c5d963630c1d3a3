// Stand-in for Compose's Color companion under another name (c white, unspecified).
package unnamed;

public class ColorValues extends ColorValue {
    public static final long c = WHITE;
    /** The social icons' circle background (transparent: the icon and its border show). */
    public static final long iconBackground = TRANSPARENT;

    public ColorValues(long value) {
        super(value);
    }
}
