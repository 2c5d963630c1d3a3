// Stand-in for kotlin.UIntArray in its boxed form (what kotlinx.serialization's UIntArrayBuilder builds); the served class's boxing constructor is not callable from Java.
package unnamed;

/** Unsigned ints kept in an int[] (each element read as unsigned). */
public final class IntList {
    public final int[] storage;

    public IntList(int[] storage) {
        this.storage = storage;
    }
}
