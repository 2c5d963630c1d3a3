// Stand-in for the abstract node base of a compiled library's node tree (AbstractDelegateNode extends it; no member of it is called).
package unnamed;

/** Base of the library's tree nodes; it holds nothing that any caller reads. */
public abstract class NodeBase {
    public NodeBase() {
    }
}
