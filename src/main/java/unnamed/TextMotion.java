/*
 * Value type pairing an int with an animation flag, with two constants: STATIC (2, false) and
 * ANIMATED (1, true). toString names a value by comparing it with the constants, so any other
 * pair, such as (1, false), prints Invalid.
 */
package unnamed;

public final class TextMotion
{
    public static final TextMotion STATIC;
    public static final TextMotion ANIMATED;
    public final int value;
    public final boolean isAnimated;
    
    public TextMotion(final int value, final boolean isAnimated) {
        this.value = value;
        this.isAnimated = isAnimated;
    }
    
    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof TextMotion)) {
            return false;
        }
        final TextMotion textMotion = (TextMotion) o;
        return this.value == textMotion.value && this.isAnimated == textMotion.isAnimated;
    }
    
    @Override
    public final int hashCode() {
        // E.g. STATIC hashes to 1237 + 2 * 31 = 1299, and ANIMATED to 1231 + 1 * 31 = 1262.
        return Boolean.hashCode(this.isAnimated) + Integer.hashCode(this.value) * 31;
    }
    
    @Override
    public final String toString() {
        String string;
        if (this.equals(TextMotion.STATIC)) {
            string = "TextMotion.Static";
        }
        else if (this.equals(TextMotion.ANIMATED)) {
            string = "TextMotion.Animated";
        }
        else {
            string = "Invalid";
        }
        return string;
    }
    
    static {
        STATIC = new TextMotion(2, false);
        ANIMATED = new TextMotion(1, true);
    }
}
