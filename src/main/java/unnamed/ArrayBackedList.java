/*
 * Immutable set that keeps its elements in one array plus a separate open-addressed hash table for
 * membership tests. Iteration, size and array copies read the element array, while contains probes
 * the table. The shared EMPTY instance uses empty arrays for both.
 */
package unnamed;

import java.util.Iterator;

public final class ArrayBackedList extends ReadOnlySet {

    public final transient Object[] elements;
    public final transient int hashCodeValue;
    public final transient Object[] hashTable;
    public final transient int hashMask;
    public final transient int length;
    public static final Object[] EMPTY_ARRAY = {};

    public static final ArrayBackedList EMPTY = new ArrayBackedList(EMPTY_ARRAY, 0, EMPTY_ARRAY, 0, 0);

    public ArrayBackedList(Object[] elements, int hashCodeValue, Object[] hashTable, int hashMask, int length) {
        this.elements = elements;
        this.hashCodeValue = hashCodeValue;
        this.hashTable = hashTable;
        this.hashMask = hashMask;
        this.length = length;
    }

    @Override
    public final int copyIntoArray(int offset, Object[] into) {
        System.arraycopy(elements, 0, into, offset, length);
        return offset + length;
    }

    @Override
    public final boolean contains(Object target) {
        // An empty table, as in EMPTY, means no element can match, and null is always reported
        // absent.
        if (target == null || hashTable.length == 0) {
            return false;
        }

        // Open-addressing probe through the hash table until a match or an empty slot.
        int i = CommonUtils.murmurMix(target.hashCode());
        while (true) {
            // Masking wraps the probe: with hashMask 7, a mixed hash of 13 starts at slot 5 and
            // steps to 6, 7, then 0.
            i &= hashMask;
            Object candidate = hashTable[i];
            if (candidate == null) {
                return false;
            } else if (candidate.equals(target)) {
                return true;
            }
            i++;
        }
    }

    @Override
    public final int getOffset() {
        return 0;
    }

    @Override
    public final Object[] internalArray() {
        return elements;
    }

    @Override
    public final int getLength() {
        return length;
    }

    @Override
    public final int hashCode() {
        return hashCodeValue;
    }

    @Override
    public final boolean isPartialView() {
        return false;
    }

    @Override
    public final Iterator iterator() {
        return asList().listIterator(0);
    }

    @Override
    public final ReadOnlyList createAsList() {
        return ReadOnlyList.ofArray(length, elements);
    }

    @Override
    public final int size() {
        return length;
    }
}
