// Stand-in for the second of two shared library factories (Factories.SECOND); the commit calls no member of it.
package unnamed;

/** A shared factory instance. */
public final class SecondFactory {
}
