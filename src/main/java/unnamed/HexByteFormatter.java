package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The byte-to-text step of a joinToString over a hash: each byte as two lower-case hex digits.
 * kind is the case index of the merged lambda class, kept.
 */
public final class HexByteFormatter implements Function1<Object, Object> {
    public final int kind;

    public HexByteFormatter(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        byte b = ((Number) value).byteValue();
        return String.format("%02x", b & 0xFF);
    }
}
