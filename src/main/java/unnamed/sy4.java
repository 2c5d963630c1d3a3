/*
 * Serializer for "kotlin.Short" values, shared through the single instance a. Decoding delegates
 * to decoder.w(); encoding narrows any Number to short and passes it to encoder.r.
 */
package unnamed;

public final class sy4 implements pq2 {
    public static final sy4 a = new sy4();
    public static final l84 b = new l84("kotlin.Short", j84.u);

    @Override // unnamed.pq2
    public final Object b(ix0 decoder) {
        return decoder.w();
    }

    @Override // unnamed.pq2
    public final pu4 c() {
        return b;
    }

    @Override // unnamed.pq2
    public final void d(f65 encoder, Object obj) {
        // Narrowing keeps the low 16 bits, so 70000 encodes as 4464.
        encoder.r(((Number) obj).shortValue());
    }
}
