// Stand-in for a merged class of Kotlin string helpers; so far the toString tail of data classes.
package unnamed;

public final class StringHelpers {
    private StringHelpers() {
    }

    /** Appends value then suffix and returns the whole text (a data class toString's last field). */
    public static String appendWithSuffix(StringBuilder sb, float value, char suffix) {
        return sb.append(value).append(suffix).toString();
    }
}
