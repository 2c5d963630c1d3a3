// Stand-in for a merged helper holder: protobuf Utf8.DecodeUtil byte handlers and Compose's composableLambda.
package unnamed;

/** UTF-8 multi-byte handlers (write decoded chars into an array) and the composable-lambda factory. */
public final class MergedUtils {
    private MergedUtils() {
    }

    /** Same as ue4.l: the remembered composable lambda for key. */
    public static ComposableBlock l(Composer composer, int key, Object block) {
        return ue4.l(composer, key, block);
    }

    private static boolean notContinuation(byte b) {
        return b > (byte) 0xBF;
    }

    /** Decodes a two-byte sequence into out[index]. */
    public static void x(byte b1, byte b2, char[] out, int index) throws InvalidUtf8Exception {
        // Lead bytes 0xC0 and 0xC1 would give overlong forms.
        if (b1 < (byte) 0xC2 || notContinuation(b2)) {
            throw InvalidUtf8Exception.b();
        }
        out[index] = (char) (((b1 & 0x1F) << 6) | (b2 & 0x3F));
    }

    /** Decodes a three-byte sequence into out[index]. */
    public static void w(byte b1, byte b2, byte b3, char[] out, int index) throws InvalidUtf8Exception {
        if (notContinuation(b2)
                // overlong (E0 followed by less than A0)
                || (b1 == (byte) 0xE0 && b2 < (byte) 0xA0)
                // surrogate code points (ED followed by A0 or more)
                || (b1 == (byte) 0xED && b2 >= (byte) 0xA0)
                || notContinuation(b3)) {
            throw InvalidUtf8Exception.b();
        }
        out[index] = (char) (((b1 & 0x0F) << 12) | ((b2 & 0x3F) << 6) | (b3 & 0x3F));
    }

    /** Decodes a four-byte sequence into the surrogate pair out[index], out[index + 1]. */
    public static void v(byte b1, byte b2, byte b3, byte b4, char[] out, int index) throws InvalidUtf8Exception {
        // b1 is at least F0 here; the sum test rejects F0 80..8F (overlong) and F4 90.. or F5.. (above U+10FFFF).
        if (notContinuation(b2)
                || (((b1 << 28) + (b2 - (byte) 0x90)) >> 30) != 0
                || notContinuation(b3)
                || notContinuation(b4)) {
            throw InvalidUtf8Exception.b();
        }
        int codePoint = ((b1 & 0x07) << 18) | ((b2 & 0x3F) << 12) | ((b3 & 0x3F) << 6) | (b4 & 0x3F);
        out[index] = Character.highSurrogate(codePoint);
        out[index + 1] = Character.lowSurrogate(codePoint);
    }
}
