// Stand-in for Compose's AnnotatedString under another name: see td.
package unnamed;

import java.util.List;

public class AnnotatedText extends td {
    @SuppressWarnings("rawtypes")
    public AnnotatedText(int mask, String text, List spanStyles) {
        super(mask, text, spanStyles);
    }
}
