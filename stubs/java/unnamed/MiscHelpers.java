// Stand-in for the shrinker's outlined string-template helpers (StringBuilder chains of Kotlin string templates).
package unnamed;

/** Each method builds the text its string template builds; the argument orders are the callers'. */
public final class MiscHelpers {
    private MiscHelpers() {
    }

    /** "" + a + b + c */
    public static String concat(Object a, Object b, Object c) {
        return String.valueOf(a) + b + c;
    }

    /** text + value */
    public static String join(String text, Object value) {
        return text + value;
    }

    /** text + value, with the value first in the call. */
    public static String concatInt(Object value, String text) {
        return text + value;
    }

    /** first + a + second + b, with both values before the second text in the call. */
    public static String rangeMessage(String first, Object a, Object b, String second) {
        return first + a + second + b;
    }

    /** first + a + second + b, in call order. */
    public static String joinFour(String first, Object a, String second, Object b) {
        return first + a + second + b;
    }

    /** first + a + second + b + third */
    public static String pairMessage(Object a, Object b, String first, String second, String third) {
        return first + a + second + b + third;
    }

    /** text + value + suffix */
    public static String joinWithSuffix(char suffix, String text, Object value) {
        return text + value + suffix;
    }

    /** buildMessage under the name CertificateHostnameVerifier calls. */
    public static StringBuilder build(String first, int value, String second) {
        return buildMessage(first, value, second);
    }

    /** A builder holding first + value + second, for the caller to append more. */
    public static StringBuilder buildMessage(String first, int value, String second) {
        StringBuilder sb = new StringBuilder(first);
        sb.append(value);
        sb.append(second);
        return sb;
    }

    /** Appends value and suffix to sb and returns the whole text. */
    public static String finish(StringBuilder sb, Object value, char suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    /** Compose: ends three groups, each a node group where its flag says so (ComposeShortcuts.v). */
    public static void endGroups(Composer composer, boolean first, boolean second, boolean third) { ComposeShortcuts.v(composer, first, second, third); }
}
