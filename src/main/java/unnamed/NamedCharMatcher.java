/*
 * Holds a fixed description and returns it from toString. WHITESPACE is a shared instance whose
 * description names the whitespace matcher.
 */
package unnamed;

public final class NamedCharMatcher extends CoroutineScopeFactory {
    public final String description;

    public static final NamedCharMatcher WHITESPACE;

    static {
        Integer.numberOfLeadingZeros(31);
        WHITESPACE = new NamedCharMatcher("CharMatcher.whitespace()");
    }

    public NamedCharMatcher(String str) {
        this.description = str;
    }

    @Override
    public final String toString() {
        return this.description;
    }
}
