// Stand-in for Guava's Hashing.smear: spreads a hash code's bits (Murmur3's constants) before it is masked to a table index.
package unnamed;

public final class HashMixer {
    private HashMixer() {
    }

    public static int mix(int hashCode) {
        return 0x1b873593 * Integer.rotateLeft(hashCode * 0xcc9e2d51, 15);
    }
}
