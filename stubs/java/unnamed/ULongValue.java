// Stand-in for Kotlin's boxed ULong: a long read as unsigned.
package unnamed;

public final class ULongValue implements Comparable<ULongValue> {
    public final long data;

    public ULongValue(long data) {
        this.data = data;
    }

    public long getData() {
        return data;
    }

    @Override
    public int compareTo(ULongValue other) {
        return Long.compareUnsigned(data, other.data);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ULongValue && ((ULongValue) other).data == data;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(data);
    }

    @Override
    public String toString() {
        return Long.toUnsignedString(data);
    }
}
