// Stand-in for Compose Material's Text composable under another name: its text calls resolve to ue5's.
package unnamed;

public final class TextHelper extends ue5 {
    private TextHelper() {
    }

    /** trim (hands on to t65.O0). */
    public static CharSequence trimmed(CharSequence text) {
        return t65.O0(text);
    }
}
