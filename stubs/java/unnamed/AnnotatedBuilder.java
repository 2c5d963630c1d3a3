// Stand-in for Compose's AnnotatedString.Builder under the name AnnotatedBuilder: hands on to rd.
package unnamed;

public final class AnnotatedBuilder {
    private final rd target = new rd();
    /** The text so far; callers append to it directly. */
    public final StringBuilder builder = target.c;

    /** pushStyle: styles the text appended from here until the matching pop; returns its index. */
    public int pushStyle(TextSpanStyle style) {
        return target.f(style.style);
    }

    /** pop(index): closes open styles down to and including index. */
    public void pop(int index) {
        target.d(index);
    }

    /** toAnnotatedString. */
    public StyledText toAnnotatedString() {
        return new StyledText(target.g());
    }
}
