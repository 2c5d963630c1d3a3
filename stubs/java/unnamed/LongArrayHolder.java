// Stand-in for kotlin's ULongArray (a boxed long[] of unsigned values).
package unnamed;

import java.util.Arrays;

/** Holds a long[] read as unsigned 64-bit values. */
public final class LongArrayHolder {
    /**
     * Kotlin's ULongArray is a Collection of ULong, but this holder implements no collection
     * interface.
     */
    public final long[] storage;

    public LongArrayHolder(long[] storage) {
        this.storage = storage;
    }

    public long[] getStorage() {
        return storage;
    }

    public int getSize() {
        return storage.length;
    }

    /**
     * Gives the raw signed long, where Kotlin's get gives a ULong.
     */
    public long get(int index) {
        return storage[index];
    }

    public boolean isEmpty() {
        return storage.length == 0;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LongArrayHolder && Arrays.equals(storage, ((LongArrayHolder) other).storage);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(storage);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("ULongArray(storage=[");
        for (int i = 0; i < storage.length; i++) {
            if (i > 0) {
                sb.append(", ");
            }
            sb.append(Long.toUnsignedString(storage[i]));
        }
        return sb.append("])").toString();
    }
}
