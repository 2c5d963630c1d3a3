// Stand-in for the iterator of kotlin.text's lineSequence() (LinesIterator).
package unnamed;

import java.util.Iterator;

import kotlin.text.StringsKt;

/** The lines of a text (split at \n, \r\n or \r), in order. */
public final class LineIterator implements Iterator<String> {
    private final Iterator<String> lines;

    public LineIterator(CharSequence text) {
        this.lines = StringsKt.lineSequence(text).iterator();
    }

    @Override
    public boolean hasNext() {
        return lines.hasNext();
    }

    @Override
    public String next() {
        return lines.next();
    }
}
