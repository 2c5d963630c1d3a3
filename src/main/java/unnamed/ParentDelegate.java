/*
 * Passes the given parent to DelegateBase and adds no behavior of its own.
 */
package unnamed;

public final class ParentDelegate extends DelegateBase implements DelegateContract {

    public ParentDelegate(DelegateParent parent) {
        super(parent);
    }
}
