/*
 * Wraps a compiled regular expression and tests whether a whole input matches it; toString returns
 * the pattern source.
 */
package unnamed;

import java.io.Serializable;
import java.util.regex.Pattern;

public final class RegexMatcher implements Serializable {
    public final Pattern pattern;

    public RegexMatcher(String str) {
        // The pattern is compiled once here, and an invalid pattern throws PatternSyntaxException
        // from the constructor.
        Pattern patternCompile = Pattern.compile(str);
        patternCompile.getClass();
        this.pattern = patternCompile;
    }

    public final boolean matches(CharSequence charSequence) {
        // getClass on a null input throws NullPointerException before matching starts. matches
        // requires the whole input to fit the pattern: "a+" matches "aaa" but not "aab".
        charSequence.getClass();
        return this.pattern.matcher(charSequence).matches();
    }

    @Override
    public final String toString() {
        String string = this.pattern.toString();
        string.getClass();
        return string;
    }

    /** Another name of matches, used by WebCheckout. */
    public final boolean matches2(CharSequence input) {
        return matches(input);
    }
}
