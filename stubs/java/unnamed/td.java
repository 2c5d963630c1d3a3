// Stand-in for Compose's AnnotatedString: a text with styled ranges and string annotations (such as link URLs).
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class td implements CharSequence {
    /** The plain text. */
    public final String c;
    /** The same text under its other name. */
    public final String text;
    /** The same text under a third name (value). */
    public final String value;
    public final List<sd> spanStyles;
    public final List<sd> annotations;

    /** The decompiled constructor (mask 6: no span or paragraph styles given). */
    @SuppressWarnings("unchecked")
    public td(int mask, String text, List spanStyles) {
        this(text, (mask & 2) != 0 || spanStyles == null ? Collections.<sd>emptyList() : (List<sd>) spanStyles,
                Collections.<sd>emptyList());
    }

    public td(String text, List<sd> spanStyles, List<sd> annotations) {
        this.c = text;
        this.text = text;
        this.value = text;
        this.spanStyles = Collections.unmodifiableList(new ArrayList<>(spanStyles));
        this.annotations = Collections.unmodifiableList(new ArrayList<>(annotations));
    }

    /** getStringAnnotations(tag, start, end): the annotations with this tag that cover [start, end). */
    public List<sd> a(int start, int end, String tag) {
        return annotationsAt(tag, start, end);
    }

    /** getStringAnnotations(start, end, tag) in the other argument order. */
    public List<sd> annotationsAt(int start, int end, String tag) {
        return annotationsAt(tag, start, end);
    }

    /** The annotations with this tag that cover [start, end). */
    public List<sd> annotationsAt(String tag, int start, int end) {
        List<sd> found = new ArrayList<>();
        for (sd range : annotations) {
            if ((tag == null || tag.equals(range.tag)) && range.start < Math.max(end, start + 1) && range.end > start) {
                found.add(range);
            }
        }
        return found;
    }

    @Override
    public int length() {
        return c.length();
    }

    @Override
    public char charAt(int index) {
        return c.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        return c.subSequence(start, end);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof td)) {
            return false;
        }
        td text = (td) other;
        return c.equals(text.c) && spanStyles.size() == text.spanStyles.size() && annotations.size() == text.annotations.size();
    }

    @Override
    public int hashCode() {
        return c.hashCode();
    }

    @Override
    public String toString() {
        return c;
    }
}
