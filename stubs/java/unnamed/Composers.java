// Stand-in for a Kotlin string-template helper: text with one int value in between.
package unnamed;

public final class Composers {
    private Composers() {
    }

    /** before + value + after. */
    public static String l(String before, int value, String after) {
        return before + value + after;
    }
}
