// Stand-in for Compose's AnnotatedString under the name StyledText: a td (made by AnnotatedBuilder).
package unnamed;

public class StyledText extends td {
    /** The same text, styles and annotations as built. */
    public StyledText(td built) {
        super(built.text, built.spanStyles, built.annotations);
    }
}
