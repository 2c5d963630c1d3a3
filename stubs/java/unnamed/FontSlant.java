// Stand-in for Compose's FontStyle: 0 normal, 1 italic.
package unnamed;

/**
 * Wraps a font style number, compared and hashed by it alone.
 */
public final class FontSlant {
    public static final int NORMAL = 0;
    public static final int ITALIC = 1;

    public final int value;

    public FontSlant(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FontSlant && ((FontSlant) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }

    @Override
    public String toString() {
        return value == ITALIC ? "Italic" : value == NORMAL ? "Normal" : "Invalid";
    }
}
