// Stand-in for kotlin.collections' Array.copyInto (with its default-argument bridge).
package unnamed;

public final class ArrayUtils {
    private ArrayUtils() {
    }

    /**
     * copyInto with startIndex left at 0: copies src[0, endIndex) into dst at destOffset.
     * mask is the default-argument mask of the original bridge (6: destOffset and startIndex given as 0).
     */
    public static Object[] copyPrefix(Object[] src, int destOffset, Object[] dst, int endIndex, int mask) {
        System.arraycopy(src, 0, dst, destOffset, endIndex);
        return dst;
    }

    /** copyInto: copies src[startIndex, endIndex) into dst at destOffset. */
    public static Object[] copySuffix(Object[] src, int destOffset, Object[] dst, int startIndex, int endIndex) {
        System.arraycopy(src, startIndex, dst, destOffset, endIndex - startIndex);
        return dst;
    }
}
