// Stand-in for Compose's FontWeight: a text weight from 1 to 1000 (400 normal, 700 bold).
package unnamed;

/**
 * Unlike Compose's FontWeight, which is final, this class can be subclassed, and a subclass of the
 * same weight tests equal to a plain one; Compose's W100 to W300, W600 to W900, Thin, ExtraLight
 * and Black have no counterpart here.
 */
public class FontWeight implements Comparable<FontWeight> {
    public static final FontWeight LIGHT = new FontWeight(300);
    public static final FontWeight NORMAL = new FontWeight(400);
    public static final FontWeight MEDIUM = new FontWeight(500);
    public static final FontWeight SEMI_BOLD = new FontWeight(600);
    public static final FontWeight BOLD = new FontWeight(700);
    public static final FontWeight EXTRA_BOLD = new FontWeight(800);

    // The same weights under the other names the callers use (r normal, s medium, t semi-bold, u bold).
    public static final FontWeight r = NORMAL;
    public static final FontWeight s = MEDIUM;
    public static final FontWeight t = SEMI_BOLD;
    public static final FontWeight u = BOLD;
    public static final FontWeight Normal = NORMAL;
    public static final FontWeight REGULAR = NORMAL;
    public static final FontWeight W400 = NORMAL;
    public static final FontWeight Medium = MEDIUM;
    public static final FontWeight W500 = MEDIUM;
    public static final FontWeight SemiBold = SEMI_BOLD;
    public static final FontWeight Bold = BOLD;
    public static final FontWeight regular = NORMAL;
    public static final FontWeight medium = MEDIUM;
    public static final FontWeight bold = BOLD;
    // Weights named by their role in the callers.
    public static final FontWeight BODY_WEIGHT = NORMAL;
    public static final FontWeight LABEL = MEDIUM;
    public static final FontWeight ERROR_WEIGHT = MEDIUM;
    public static final FontWeight EMPHASIS = SEMI_BOLD;
    public static final FontWeight LINK = SEMI_BOLD;
    public static final FontWeight TITLE_WEIGHT = BOLD;
    public static final FontWeight DIGIT = BOLD;

    public final int weight;
    /** The same weight under its shrunk name. */
    public final int c;

    public FontWeight(int weight) {
        if (weight < 1 || weight > 1000) {
            throw new IllegalArgumentException("Font weight can be in range [1, 1000]. Current value: " + weight);
        }
        this.weight = weight;
        this.c = weight;
    }

    public int getWeight() {
        return weight;
    }

    @Override
    public int compareTo(FontWeight other) {
        return Integer.compare(weight, other.weight);
    }

    /** Alias of compareTo. */
    public int compareWith(FontWeight other) {
        return compareTo(other);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FontWeight && ((FontWeight) other).weight == weight;
    }

    @Override
    public int hashCode() {
        return weight;
    }

    @Override
    public String toString() {
        return "FontWeight(weight=" + weight + ")";
    }
}
