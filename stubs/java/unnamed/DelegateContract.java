// Stand-in for the shrunk library interface ParentDelegate implements (no member of it is called).
package unnamed;

/** The contract of a delegate. */
public interface DelegateContract {
}
