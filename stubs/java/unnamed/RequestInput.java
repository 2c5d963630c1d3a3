// Stand-in for the shrunk library type a RequestMapper takes (no member of it is called).
package unnamed;

/** What a RequestMapper maps from. */
public interface RequestInput {
}
