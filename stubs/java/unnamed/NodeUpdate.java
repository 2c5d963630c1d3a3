// Stand-in for kotlinx.collections.immutable's ModificationResult: the new trie node and how much the size changed.
package unnamed;

public final class NodeUpdate {
    public final Object node;
    public final int sizeDelta;

    public NodeUpdate(Object node, int sizeDelta) {
        this.node = node;
        this.sizeDelta = sizeDelta;
    }
}
