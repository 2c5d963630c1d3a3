// Stand-in for a library base class that ExtendedBase extends; the commit calls no member of it.
package unnamed;

/** Base of ExtendedBase. */
public abstract class AbstractEntry {
}
