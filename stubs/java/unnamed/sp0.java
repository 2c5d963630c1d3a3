// Stand-in for the library value that ExecutorHolder pairs with its thread pool; the commit calls no member of it.
package unnamed;

/** The scope half of an ExecutorHolder. */
public interface sp0 {
}
