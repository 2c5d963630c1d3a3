// Stand-in for small string-building helpers shrunk together in a library (StringBuilder appends ending in toString).
package unnamed;

public final class LayoutSteps {
    private LayoutSteps() {
    }

    /** Appends a, b and c to sb and returns the whole text. */
    public static String appendAll(StringBuilder sb, String a, String b, String c) {
        return sb.append(a).append(b).append(c).toString();
    }

    /** Appends prefix, then value, to sb and returns the whole text. */
    public static String appendInt(int value, String prefix, StringBuilder sb) {
        return sb.append(prefix).append(value).toString();
    }
}
