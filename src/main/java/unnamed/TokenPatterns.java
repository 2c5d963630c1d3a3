package unnamed;

/** Patterns for codes read from outside the app (the clipboard). */
public final class TokenPatterns {
    /** A one-time sign-in code: six digits standing on their own (not part of a longer number). */
    public static final RegexMatcher tokenPattern = new RegexMatcher("(?<!\\d)\\d{6}(?!\\d)");

    private TokenPatterns() {
    }
}
