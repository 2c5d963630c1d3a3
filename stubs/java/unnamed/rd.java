// Stand-in for Compose's AnnotatedString.Builder: appends text and brackets ranges with styles and URL annotations.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class rd {
    public static final String URL_TAG = "URL";

    /** The text so far; callers append to it directly. */
    public final StringBuilder c = new StringBuilder();
    private final List<Object[]> open = new ArrayList<>();
    private final List<sd> styles = new ArrayList<>();
    private final List<sd> annotations = new ArrayList<>();

    /** pushStyle: styles the text appended from here until the matching pop; returns its index. */
    public int f(t25 style) {
        open.add(new Object[] {style, c.length(), null});
        return open.size() - 1;
    }

    /** pushUrlAnnotation / pushStringAnnotation("URL", url). */
    public int e(String url) {
        open.add(new Object[] {url, c.length(), URL_TAG});
        return open.size() - 1;
    }

    /** pop: closes the innermost open style or annotation. */
    public void c() {
        if (open.isEmpty()) {
            throw new IllegalStateException("Nothing to pop.");
        }
        close(open.remove(open.size() - 1));
    }

    /** pop(index): closes open ranges down to and including index. */
    public void d(int index) {
        if (index >= open.size()) {
            throw new IllegalStateException(index + " should be less than " + open.size());
        }
        while (open.size() > index) {
            c();
        }
    }

    private void close(Object[] entry) {
        sd range = new sd(entry[0], (Integer) entry[1], c.length(), (String) entry[2]);
        if (entry[2] == null) {
            styles.add(range);
        } else {
            annotations.add(range);
        }
    }

    /** toAnnotatedString: ranges still open run to the end of the text. */
    public td g() {
        List<sd> allStyles = new ArrayList<>(styles);
        List<sd> allAnnotations = new ArrayList<>(annotations);
        for (Object[] entry : open) {
            sd range = new sd(entry[0], (Integer) entry[1], c.length(), (String) entry[2]);
            (entry[2] == null ? allStyles : allAnnotations).add(range);
        }
        return new td(c.toString(), allStyles, allAnnotations);
    }
}
