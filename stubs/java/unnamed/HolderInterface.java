// Stand-in for the library interface DelegatingHolder implements; the commit calls no member of it.
package unnamed;

/** Something that holds a delegate. */
public interface HolderInterface {
}
