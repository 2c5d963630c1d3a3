// Stand-in for Compose's Color companion under another name (c white, unspecified).
package unnamed;

public class ColorValues extends ColorValue {
    public static final long c = WHITE;

    public ColorValues(long value) {
        super(value);
    }
}
