// Stand-in for Guava's HashCode: the result of a hash function.
package unnamed;

public abstract class HashValue {
    /** The first eight bytes of the hash as a long (little-endian). */
    public abstract long asLong();
}
