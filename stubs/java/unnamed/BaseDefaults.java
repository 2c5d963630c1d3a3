// Stand-in for the shrunk library base that ProviderDefaults extends (no member of it is named; what it holds, is unknown).
package unnamed;

/** Base of the defaults holders. */
public abstract class BaseDefaults {
}
