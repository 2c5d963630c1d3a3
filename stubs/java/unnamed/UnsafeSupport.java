// Stand-in for protobuf's UnsafeUtil byte helpers under the name UnsafeMemoryAccessor uses (UnsafeAccess holds the same Unsafe): a byte at any offset, through the aligned int around it.
package unnamed;

import java.nio.ByteOrder;
import sun.misc.Unsafe;

public final class UnsafeSupport {
    /** Whether the platform stores ints big-endian. */
    public static final boolean bigEndian = ByteOrder.nativeOrder() == ByteOrder.BIG_ENDIAN;
    private static final Unsafe UNSAFE = UnsafeAccess.UNSAFE;

    private UnsafeSupport() {
    }

    // The byte's shift inside its aligned int: from the high end on big-endian platforms.
    private static int shiftBigEndian(long offset) {
        return (~((int) offset) & 3) << 3;
    }

    private static int shiftLittleEndian(long offset) {
        return (((int) offset) & 3) << 3;
    }

    private static byte getByte(Object target, long offset, int shift) {
        return (byte) ((UNSAFE.getInt(target, offset & ~3L) >>> shift) & 0xFF);
    }

    private static void putByte(Object target, long offset, byte value, int shift) {
        long intOffset = offset & ~3L;
        int word = UNSAFE.getInt(target, intOffset);
        word = (word & ~(0xFF << shift)) | ((value & 0xFF) << shift);
        UNSAFE.putInt(target, intOffset, word);
    }

    public static boolean getBooleanBigEndian(Object target, long offset) {
        return getByte(target, offset, shiftBigEndian(offset)) != 0;
    }

    public static boolean getBooleanLittleEndian(Object target, long offset) {
        return getByte(target, offset, shiftLittleEndian(offset)) != 0;
    }

    public static void putBooleanBigEndian(Object target, long offset, boolean value) {
        putByte(target, offset, (byte) (value ? 1 : 0), shiftBigEndian(offset));
    }

    public static void putBooleanLittleEndian(Object target, long offset, boolean value) {
        putByte(target, offset, (byte) (value ? 1 : 0), shiftLittleEndian(offset));
    }
}
