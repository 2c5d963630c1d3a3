/*
 * Holds four public mutable fields and a helper that joins two strings and two ints into one
 * string.
 */
package unnamed;

public final class ChunkedWriter {

    public int flags;
    public long timestamp;
    public int count;
    public Object payload;

    /**
     * Appends str, i2, str2 and then i, for example concat(5, 42, 10, "a", "b") gives "a42b5". The
     * capacity is 2 + 10 + 1 = 13 there, and the builder still grows if b is too small.
     */
    public static String concat(int i, int i2, byte b, String str, String str2) {
        int length = String.valueOf(i2).length() + b + String.valueOf(i).length();
        StringBuilder sb = new StringBuilder(length);
        sb.append(str);
        sb.append(i2);
        sb.append(str2);
        sb.append(i);
        return sb.toString();
    }

    public ChunkedWriter(Response response) {
        // Throws NullPointerException when response is null; nothing from response is kept.
        response.getClass();
    }

    public ChunkedWriter() {
    }
}
