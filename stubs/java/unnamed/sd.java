// Stand-in for Compose's AnnotatedString.Range: an item (a style or an annotation's value) over [start, end), with its tag.
package unnamed;

public final class sd extends RangeItem {
    /** The item: a t25 style, or the annotation's string value. */
    public final Object a;
    public final int start;
    public final int end;
    public final String tag;

    public sd(Object item, int start, int end, String tag) {
        super(item);
        this.a = item;
        this.start = start;
        this.end = end;
        this.tag = tag;
    }
}
