// Stand-in for Kotlin's boxed UInt: an int read as unsigned.
package unnamed;

public final class UIntValue implements Comparable<UIntValue> {
    public final int data;

    public UIntValue(int data) {
        this.data = data;
    }

    public int getData() {
        return data;
    }

    public long toLong() {
        return Integer.toUnsignedLong(data);
    }

    @Override
    public int compareTo(UIntValue other) {
        return Integer.compareUnsigned(data, other.data);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof UIntValue && ((UIntValue) other).data == data;
    }

    @Override
    public int hashCode() {
        return data;
    }

    @Override
    public String toString() {
        return Integer.toUnsignedString(data);
    }
}
