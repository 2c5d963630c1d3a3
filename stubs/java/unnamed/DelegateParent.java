// Stand-in for the shrunk library type a DelegateBase is given as its parent (no member of it is called).
package unnamed;

/** The parent a delegate hands on to. */
public interface DelegateParent {
}
