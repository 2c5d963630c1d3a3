// Stand-in for protobuf's UnsafeUtil.MemoryAccessor: typed reads and writes of object fields at raw offsets through sun.misc.Unsafe.
package unnamed;

import sun.misc.Unsafe;

public abstract class MemoryAccessor {
    public final Unsafe unsafe;

    /** kind: the shrunk constructor's second argument (which platform accessor it is); not used here. */
    public MemoryAccessor(Unsafe unsafe, int kind) {
        this.unsafe = unsafe;
    }

    public abstract boolean getBoolean(Object target, long offset);

    public abstract void putBoolean(Object target, long offset, boolean value);

    public abstract float getFloat(Object target, long offset);

    public abstract void putFloat(Object target, long offset, float value);

    public abstract double getDouble(Object target, long offset);

    public abstract void putDouble(Object target, long offset, double value);
}
