// Stand-in for Kotlin's CharsKt under another name (checkRadix).
package unnamed;

public final class CharUtils {
    private CharUtils() {
    }

    /** Throws when radix is outside 2..36; returns it otherwise. */
    public static int checkRadix(int radix) {
        if (radix < Character.MIN_RADIX || radix > Character.MAX_RADIX) {
            throw new IllegalArgumentException("radix " + radix + " was not in valid range " + Character.MIN_RADIX + ".." + Character.MAX_RADIX);
        }
        return radix;
    }
}
