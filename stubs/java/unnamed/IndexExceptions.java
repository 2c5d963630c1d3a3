// Stand-in for protobuf's out-of-range message helper: finishes "Index:i, Size:" with the size and throws it.
package unnamed;

public final class IndexExceptions {
    private IndexExceptions() {
    }

    /** Appends size to message and throws IndexOutOfBoundsException with it. */
    public static void appendSize(int size, StringBuilder message) {
        message.append(size);
        throw new IndexOutOfBoundsException(message.toString());
    }
}
