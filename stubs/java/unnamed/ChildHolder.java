// Stand-in for kotlinx.coroutines' internal Removed: the mark a removed list node's next link holds (ref = the successor).
package unnamed;

public final class ChildHolder {
    public final LinkedListNode ref;

    public ChildHolder(LinkedListNode ref) {
        this.ref = ref;
    }

    @Override
    public String toString() {
        return "Removed[" + ref + ']';
    }
}
