// Stand-in for kotlinx.serialization's UByteArrayBuilder under its shrunk name un5 (a = the buffer, b = the position).
package unnamed;

import java.util.Arrays;

public final class un5 extends g84 {
    public byte[] a = new byte[0];
    public int b;

    @Override
    public void b(int capacity) {
        if (a.length < capacity) {
            a = Arrays.copyOf(a, Math.max(capacity, a.length * 2));
        }
    }

    @Override
    public int position() {
        return b;
    }

    @Override
    public Object build() {
        return new tn5(Arrays.copyOf(a, b));
    }
}
