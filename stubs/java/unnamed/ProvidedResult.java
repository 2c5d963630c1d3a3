// Stand-in for the shrunk library type that ResultProvider hands out (no member of it is called; what it is, is unknown).
package unnamed;

/** The value a ResultProvider produces. */
public interface ProvidedResult {
}
