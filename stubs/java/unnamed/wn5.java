// Stand-in for kotlinx.serialization's UByteSerializer under its shrunk name wn5 (a = its instance).
package unnamed;

public final class wn5 implements pq2 {
    public static final wn5 a = new wn5();

    private final pu4 descriptor = new l84("kotlin.UByte", PrimitiveKind.BYTE);

    @Override
    public pu4 c() {
        return descriptor;
    }
}
