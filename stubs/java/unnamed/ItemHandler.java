// Stand-in for the shrunk library type a NamedBinding binds to its name (no member of it is called).
package unnamed;

/** The handler a NamedBinding holds. */
public interface ItemHandler {
}
