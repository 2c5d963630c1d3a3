// Stand-in for the shrunk library type a StyleBase is built from (no member of it is called).
package unnamed;

/** The source a style is built from. */
public interface StyleSource {
}
