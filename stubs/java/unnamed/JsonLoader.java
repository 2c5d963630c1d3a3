// Stand-in for the shrunk library interface that JsonParser extends (no member of it is called).
package unnamed;

/** A loader of values; JsonParser is the kind that reads them from JSON. */
public interface JsonLoader {
}
