// Stand-in for the delegate a library holder (DelegatingHolder) keeps; the commit calls no member of it.
package unnamed;

/** The delegate of a DelegatingHolder. */
public interface DelegateTarget {
}
