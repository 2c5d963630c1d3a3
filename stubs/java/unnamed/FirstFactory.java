// Stand-in for the first of two shared library factories (Factories.FIRST); the commit calls no member of it.
package unnamed;

/** A shared factory instance. */
public final class FirstFactory {
}
