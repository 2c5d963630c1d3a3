// Stand-in for kotlinx.collections.immutable's trie node iterators by kind (2: over values); a plain case that keeps its kind.
package unnamed;

public final class SegmentCursorImpl implements SegmentCursor {
    public final int kind;

    public SegmentCursorImpl(int kind) {
        this.kind = kind;
    }
}
