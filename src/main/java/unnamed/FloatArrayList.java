/*
 * A growable list of primitive floats backed by an array and a separate size count, with boxed
 * Float access through the List methods. Slots from size up to elements.length are spare capacity.
 * The single-element add and addFloat grow through HashUtils.growCapacity when the array is full,
 * while addAll grows to the exact combined size. Removals shift the tail left without shrinking
 * the array. Mutating methods check ensureMutable first, and most of them bump modCount.
 */
package unnamed;

import java.nio.charset.Charset;
import java.util.Arrays;
import java.util.Collection;
import java.util.RandomAccess;

public final class FloatArrayList extends MutableListBase implements MutableListLike, RandomAccess, RandomAccessMarker {
    /**
     * Shared empty list built over a zero-length array with mutable set to false.
     */
    public static final FloatArrayList EMPTY;
    public float[] elements;
    /**
     * Count of live elements; entries at or past this index are unused capacity.
     */
    public int size;

    static {
        FloatArrayList floatArrayList = new FloatArrayList(new float[0], 0, false);
        EMPTY = floatArrayList;
    }

    public FloatArrayList(float[] elements, int size, boolean mutable) {
        super(mutable);
        this.elements = elements;
        this.size = size;
    }

    @Override
    public final void add(int i, Object obj) {
        float floatValue = ((Float) obj).floatValue();
        ensureMutable();
        // An index equal to size is accepted and appends at the end.
        if (i < 0 || i > this.size) {
            StringBuilder builder = FrameSizeFormatter.buildMessage("Index:", i, ", Size:");
            IndexExceptions.appendSize(this.size, builder);
            return;
        }
        float[] current = this.elements;
        int index;
        // With spare room, the tail from i shifts one slot right in place; e.g. size 3 in an array
        // of length 5, inserting at 1 moves elements 1..2 to 2..3.
        if (this.size < current.length) {
            float[] target = this.elements;
            System.arraycopy(current, i, target, i + 1, this.size - i);
        } else {
            // When full, a larger array is filled by two copies that leave slot i open for the new
            // value.
            float[] grown = new float[HashUtils.growCapacity(this.size, 3, 2, 1)];
            System.arraycopy(this.elements, 0, grown, 0, i);
            System.arraycopy(this.elements, i, grown, i + 1, this.size - i);
            this.elements = grown;
        }
        index = i;
        this.elements[index] = floatValue;
        this.size++;
        this.modCount++;
    }

    @Override
    public final boolean addAll(Collection collection) {
        ensureMutable();
        Charset charset = Charsets.UTF_8;
        collection.getClass();
        // Only another FloatArrayList takes the bulk array-copy path; any other collection goes
        // through the base class.
        if (!(collection instanceof FloatArrayList)) {
            return super.addAll(collection);
        }
        FloatArrayList floatArrayList = (FloatArrayList) collection;
        // An empty source leaves the list unchanged, so false is returned as Collection.addAll
        // requires.
        if (floatArrayList.size == 0) {
            return false;
        }
        // Guards int overflow of the combined size; e.g. size Integer.MAX_VALUE - 1 plus two more
        // elements throws OutOfMemoryError.
        if (Integer.MAX_VALUE - this.size < floatArrayList.size) {
            throw new OutOfMemoryError();
        }
        int newSize = this.size + floatArrayList.size;
        float[] target = this.elements;
        // Grows to exactly the new size rather than using the growth formula used by add.
        if (newSize > target.length) {
            target = Arrays.copyOf(target, newSize);
        }
        this.elements = target;
        System.arraycopy(floatArrayList.elements, 0, this.elements, this.size, floatArrayList.size);
        this.size = newSize;
        this.modCount++;
        return true;
    }

    public final void addFloat(float value) {
        ensureMutable();
        int size = this.size;
        float[] elements = this.elements;
        // Grows only when every slot is used.
        if (size == elements.length) {
            float[] newElements = new float[HashUtils.growCapacity(size, 3, 2, 1)];
            System.arraycopy(elements, 0, newElements, 0, size);
            this.elements = newElements;
        }
        float[] targetElements = this.elements;
        int i = this.size;
        this.size = i + 1;
        targetElements[i] = value;
    }

    @Override
    public final boolean contains(Object value) {
        return -1 != indexOf(value);
    }

    public final void checkIndex(int index) {
        if (index < 0 || index >= this.size) {
            StringBuilder builder = FrameSizeFormatter.buildMessage("Index:", index, ", Size:");
            IndexExceptions.appendSize(this.size, builder);
        }
    }

    @Override
    public final CopyableList mutableCopyWithCapacity(int capacity) {
        // A capacity below size goes to Checks.fail; otherwise the copy is mutable, keeps the same
        // size and has the requested length.
        if (capacity >= this.size) {
            float[] newElements = Arrays.copyOf(this.elements, capacity);
            return new FloatArrayList(newElements, this.size, true);
        }
        Checks.fail();
        return null;
    }

    @Override
    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof FloatArrayList)) {
            return super.equals(other);
        }
        if (this.size != ((FloatArrayList) other).size) {
            return false;
        }
        float[] otherElements = ((FloatArrayList) other).elements;
        int i = 0;
        while (i < this.size) {
            // Compares bit patterns, so NaN equals NaN and 0.0f differs from -0.0f, matching
            // hashCode.
            if (Float.floatToIntBits(this.elements[i]) != Float.floatToIntBits(otherElements[i])) {
                return false;
            }
            i++;
        }
        return true;
    }

    @Override
    public final Object get(int index) {
        checkIndex(index);
        return this.elements[index];
    }

    @Override
    public final int hashCode() {
        // Same 31-based fold as List.hashCode but over float bit patterns; e.g. [1.0f] gives 31 +
        // 1065353216 = 1065353247.
        int result = 1;
        for (int i = 0; i < this.size; i++) {
            int elementHash = Float.floatToIntBits(this.elements[i]);
            result = (result * 31) + elementHash;
        }
        return result;
    }

    @Override
    public final int indexOf(Object obj) {
        // Only Float arguments can match; a Double such as 1.0 returns -1.
        if (!(obj instanceof Float)) {
            return -1;
        }
        float target = ((Number) obj).floatValue();
        for (int i = 0; i < this.size; i++) {
            // Uses ==, unlike equals: NaN is never found and -0.0f matches 0.0f.
            if (this.elements[i] == target) {
                return i;
            }
        }
        return -1;
    }

    @Override
    public final Object remove(int i) {
        ensureMutable();
        checkIndex(i);

        float[] current = this.elements;
        float oldValue = current[i];
        int size = this.size;
        // Removing the last element needs no shift; the size decrement alone drops it.
        if (i < size - 1) {
            System.arraycopy(current, i + 1, current, i, size - i - 1);
        }
        this.size--;
        this.modCount++;
        return Float.valueOf(oldValue);
    }

    @Override
    public final void removeRange(int fromIndex, int toIndex) {
        ensureMutable();

        if (toIndex < fromIndex) {
            Errors.raise("toIndex < fromIndex");
            return;
        }
        float[] arr = this.elements;
        int size = this.size;
        // Slides the tail from toIndex down to fromIndex; e.g. size 5, removing [1, 3) copies
        // elements 3..4 to 1..2 and size becomes 3.
        System.arraycopy(arr, toIndex, arr, fromIndex, size - toIndex);
        this.size -= toIndex - fromIndex;
        this.modCount++;
    }

    @Override
    public final Object set(int i, Object obj) {
        float floatValue = ((Float) obj).floatValue();
        ensureMutable();
        checkIndex(i);
        float[] current = this.elements;
        float oldValue = current[i];
        current[i] = floatValue;
        return Float.valueOf(oldValue);
    }

    @Override
    public final int size() {
        return this.size;
    }

    @Override
    public final boolean add(Object obj) {
        // Unboxes the argument, so a null throws NullPointerException.
        addFloat((Float) obj);
        return true;
    }
}
