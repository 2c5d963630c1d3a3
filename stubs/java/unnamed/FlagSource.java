// Stand-in for Play services measurement's flag value provider (the source a cached flag reads its value from).
package unnamed;

/** Reads a flag's current value; may throw IllegalStateException or SecurityException (CachedFlag falls back to the default). */
public interface FlagSource {
    Object read();
}
