// Stand-in for RxJava's AppendOnlyLinkedArrayList as BehaviorDisposable fills it by hand: chunks of 4 values, each linked to the next through its fifth slot; size counts the current chunk's values.
package unnamed;

public final class ChunkedQueue {
    public final int kind;
    /** The first chunk, to read from. */
    public final Object[] head = new Object[5];
    /** The chunk being filled. */
    public Object[] chunk = head;
    public int size;

    public ChunkedQueue(int kind) {
        this.kind = kind;
    }
}
