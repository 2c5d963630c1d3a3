// Stand-in for kotlinx.serialization's PrimitiveArrayBuilder under its shrunk name g84 (b = ensureCapacity; c = ensureCapacity for one more element).
package unnamed;

public abstract class g84 {
    public abstract void b(int capacity);

    public abstract int position();

    public abstract Object build();

    public static void c(g84 builder) {
        builder.b(builder.position() + 1);
    }
}
