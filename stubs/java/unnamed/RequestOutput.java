// Stand-in for the shrunk library type a RequestMapper returns (no member of it is called).
package unnamed;

/** What a RequestMapper maps to. */
public interface RequestOutput {
}
