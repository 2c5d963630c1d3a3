// Stand-in for Compose's AnnotatedString: a text with styled ranges and string annotations (such as link URLs).
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class td implements CharSequence {
    /** A style or annotation over [start, end). */
    public static final class Range {
        public final Object item;
        public final int start;
        public final int end;
        public final String tag;

        public Range(Object item, int start, int end, String tag) {
            this.item = item;
            this.start = start;
            this.end = end;
            this.tag = tag;
        }
    }

    /** The plain text. */
    public final String c;
    public final List<Range> spanStyles;
    public final List<Range> annotations;

    /** The decompiled constructor (mask 6: no span or paragraph styles given). */
    @SuppressWarnings("unchecked")
    public td(int mask, String text, List spanStyles) {
        this(text, (mask & 2) != 0 || spanStyles == null ? Collections.<Range>emptyList() : (List<Range>) spanStyles,
                Collections.<Range>emptyList());
    }

    public td(String text, List<Range> spanStyles, List<Range> annotations) {
        this.c = text;
        this.spanStyles = Collections.unmodifiableList(new ArrayList<>(spanStyles));
        this.annotations = Collections.unmodifiableList(new ArrayList<>(annotations));
    }

    /** The annotations with this tag that cover [start, end). */
    public List<Range> annotationsAt(String tag, int start, int end) {
        List<Range> found = new ArrayList<>();
        for (Range range : annotations) {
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
