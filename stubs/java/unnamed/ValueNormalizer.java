// Stand-in for OneSignal's address normalizer: the comparable form of an email or phone number.
package unnamed;

import java.util.Locale;

public final class ValueNormalizer {
    private ValueNormalizer() {
    }

    /**
     * Trims value. A phone number (digits with an optional leading +, spaces, dashes, dots and
     * parentheses) keeps only its digits and the leading +; anything else is lower-cased.
     */
    public static String a(String value) {
        String trimmed = value.trim();
        if (trimmed.matches("\\+?[0-9 ()\\-.]+") && trimmed.matches(".*[0-9].*")) {
            StringBuilder sb = new StringBuilder(trimmed.length());
            if (trimmed.startsWith("+")) {
                sb.append('+');
            }
            for (int i = 0; i < trimmed.length(); i++) {
                char ch = trimmed.charAt(i);
                if (ch >= '0' && ch <= '9') {
                    sb.append(ch);
                }
            }
            return sb.toString();
        }
        return trimmed.toLowerCase(Locale.ROOT);
    }
}
