// Stand-in for Compose UI text's AnnotatedString as a layout's input text: a td (see there), so values cross.
package unnamed;

import java.util.Collections;

public class TextBuffer extends td {
    public TextBuffer(String text) {
        super(text, Collections.<sd>emptyList(), Collections.<sd>emptyList());
    }
}
