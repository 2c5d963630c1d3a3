// Stand-in for Compose's AnnotatedString.Range as its item is read (item = the style or annotation value); sd is one.
package unnamed;

public abstract class RangeItem {
    public final Object item;

    protected RangeItem(Object item) {
        this.item = item;
    }
}
