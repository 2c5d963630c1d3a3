// Stand-in for kotlinx.coroutines' internal Segment under another name: it is a ListSegment.
package unnamed;

public abstract class Segment extends ListSegment {
    protected Segment(long id, ListSegment prev, int pointers) {
        super(id, prev, pointers);
    }
}
