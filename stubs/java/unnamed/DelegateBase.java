// Stand-in for the shrunk library base that ParentDelegate extends: it keeps the parent it is given.
package unnamed;

/** A delegate bound to its parent. */
public abstract class DelegateBase {
    public final DelegateParent parent;

    public DelegateBase(DelegateParent parent) {
        this.parent = parent;
    }
}
