// Stand-in for a Kotlin string-template helper: text with two int values in between.
package unnamed;

public final class ColumnLayouts2 {
    private ColumnLayouts2() {
    }

    /** before + a + middle + b + after. */
    public static String e(int a, int b, String before, String middle, String after) {
        return before + a + middle + b + after;
    }
}
