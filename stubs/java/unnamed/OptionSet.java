// Stand-in for the shrunk library type a NamedOptions holds under its name (no member of it is called).
package unnamed;

/** The options a NamedOptions holds. */
public interface OptionSet {
}
