package unnamed;

import java.util.concurrent.atomic.AtomicReferenceArray;

/**
 * An atomic array that grows when a value is set beyond its current length.
 */
public final class fk4 {
    private volatile AtomicReferenceArray<Object> array;

    public fk4(int initialSize) {
        array = new AtomicReferenceArray<>(initialSize);
    }

    /**
     * Returns current array capacity.
     */
    public final int a() {
        return array.length();
    }

    /**
     * Gets element at {@code index}, or {@code null} if the index is beyond the current capacity.
     */
    public final Object b(int index) {
        AtomicReferenceArray<Object> arr = array;
        return index < arr.length() ? arr.get(index) : null;
    }

    /**
     * Sets the value at {@code index}; if the index is beyond the current capacity, the array is replaced
     * by a copy of at least twice the length.
     */
    public final void c(int index, Object val) {
        AtomicReferenceArray<Object> arr = this.array;
        int len = arr.length();
        if (index < len) {
            arr.set(index, val);
        } else {
            // The new capacity is at least double the old length. For example, with length 4,
            // index 5 grows to 8 and index 20 grows to 21. With length 0, the new capacity is
            // index + 1.
            int newCap = index + 1;
            newCap = newCap < len * 2 ? len * 2 : newCap;
            AtomicReferenceArray<Object> newArr = new AtomicReferenceArray<>(newCap);
            for (int i = 0; i < len; i++) {
                newArr.set(i, arr.get(i));
            }
            newArr.set(index, val);
            array = newArr;
        }
    }
}
