// Stand-in for the shrunk library callback a RequestEntry keeps (no member of it is called).
package unnamed;

/** The callback of one RequestEntry. */
public interface ScopeListener {
}
