/*
 * Keeps one shared LongKeyArray of size 0, backed by empty long and Object arrays.
 */
package unnamed;

public abstract class EmptyMapStorage{
    public static final LongKeyArray EMPTY = new LongKeyArray(0, new long[0], new Object[0]);
}
