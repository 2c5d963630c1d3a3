/*
 * Reads and writes primitive values at raw offsets through sun.misc.Unsafe. Every shown method
 * runs the same code for each variant value, so variant does not change behaviour here. Booleans
 * go through UnsafeSupport helpers picked by the platform byte order, while floats and doubles are
 * stored as their int and long bit patterns.
 */
package unnamed;

import sun.misc.Unsafe;

public final class UnsafeMemoryAccessor extends MemoryAccessor {
    public final int variant;

    public UnsafeMemoryAccessor(Unsafe unsafe, int variant) {
        super(unsafe, 2);
        this.variant = variant;
    }

    /**
     * The byte-order flag chooses between the big- and little-endian boolean helpers; offset must
     * be valid for target, because Unsafe performs no bounds checks.
     */
    @Override public final boolean getBoolean(Object target, long offset) {
        switch (variant) {
            case 0:
                return UnsafeSupport.bigEndian ? UnsafeSupport.getBooleanBigEndian(target, offset) : UnsafeSupport.getBooleanLittleEndian(target, offset);
            default:
                return UnsafeSupport.bigEndian ? UnsafeSupport.getBooleanBigEndian(target, offset) : UnsafeSupport.getBooleanLittleEndian(target, offset);
        }
    }

    @Override public final void putBoolean(Object target, long offset, boolean value) {
        switch (variant) {
            case 0:
                if (UnsafeSupport.bigEndian) UnsafeSupport.putBooleanBigEndian(target, offset, value);
                else UnsafeSupport.putBooleanLittleEndian(target, offset, value);
                return;
            default:
                if (UnsafeSupport.bigEndian) UnsafeSupport.putBooleanBigEndian(target, offset, value);
                else UnsafeSupport.putBooleanLittleEndian(target, offset, value);
                return;
        }
    }

    @Override public final float getFloat(Object target, long offset) {
        Unsafe u = unsafe;
        switch (variant) {
            case 0:
                // The stored int is reinterpreted as IEEE bits, so 0x3F800000 reads back as 1.0f.
                return Float.intBitsToFloat(u.getInt(target, offset));
            default:
                return Float.intBitsToFloat(u.getInt(target, offset));
        }
    }

    @Override public final void putFloat(Object target, long offset, float value) {
        Unsafe u = unsafe;
        switch (variant) {
            case 0:
                // floatToIntBits folds every NaN into one canonical pattern, so NaN payloads are
                // not preserved, unlike with floatToRawIntBits.
                u.putInt(target, offset, Float.floatToIntBits(value));
                return;
            default:
                u.putInt(target, offset, Float.floatToIntBits(value));
                return;
        }
    }

    @Override public final double getDouble(Object target, long offset) {
        Unsafe u = unsafe;
        switch (variant) {
            case 0:
                return Double.longBitsToDouble(u.getLong(target, offset));
            default:
                return Double.longBitsToDouble(u.getLong(target, offset));
        }
    }

    @Override public final void putDouble(Object target, long offset, double value) {
        switch (variant) {
            case 0:
                // doubleToLongBits likewise canonicalizes NaN before the eight-byte write.
                long bits = Double.doubleToLongBits(value);
                unsafe.putLong(target, offset, bits);
                return;
            default:
                long bits2 = Double.doubleToLongBits(value);
                unsafe.putLong(target, offset, bits2);
                return;
        }
    }
}
