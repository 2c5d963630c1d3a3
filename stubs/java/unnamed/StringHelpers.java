// Stand-in for a merged class of Kotlin string helpers; so far the toString tail of data classes.
package unnamed;

public final class StringHelpers {
    private StringHelpers() {
    }

    /** Appends value then suffix and returns the whole text (a data class toString's last field). */
    public static String appendWithSuffix(StringBuilder sb, float value, char suffix) {
        return sb.append(value).append(suffix).toString();
    }

    /** isBlank (hands on to t65.u0). */
    public static boolean isBlank(CharSequence text) {
        return t65.u0(text);
    }

    /** trim (hands on to t65.O0). */
    public static CharSequence trimmed(CharSequence text) {
        return t65.O0(text);
    }

    /** split on chars (hands on to t65.F0). */
    public static java.util.List splitBy(CharSequence text, char[] delimiters, int mask) {
        return t65.F0(text, delimiters, mask);
    }

    /** padStart with '0' (hands on to t65.padStart). */
    public static String padStart(int length, String text) {
        return t65.padStart(length, text);
    }

    /** take(n) (hands on to t65.take). */
    public static String takeFirst(int count, String text) {
        return t65.take(count, text);
    }
}
