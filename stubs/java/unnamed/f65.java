// Stand-in for kotlinx.serialization's Encoder / CompositeEncoder under the compiled name f65: a beginStructure, p encodeSerializableElement, u endStructure, l encodeIntElement, v shouldEncodeElementDefault (library-named aliases below).
package unnamed;

public interface f65 {
    f65 a(pu4 descriptor);

    void p(pu4 descriptor, int index, pq2 serializer, Object value);

    void u(pu4 descriptor);

    void encodeStringElement(pu4 descriptor, int index, String value);

    void encodeBooleanElement(pu4 descriptor, int index, boolean value);

    /** encodeIntElement under the compiled name l (index first, as the callers pass it). */
    void l(int index, int value, pu4 descriptor);

    /** shouldEncodeElementDefault under the compiled name v: whether values equal to their default are written too. */
    boolean v(pu4 descriptor);

    // The library names of the members above.
    default f65 beginStructure(pu4 descriptor) {
        return a(descriptor);
    }

    default void encodeSerializableElement(pu4 descriptor, int index, pq2 serializer, Object value) {
        p(descriptor, index, serializer, value);
    }

    default void endStructure(pu4 descriptor) {
        u(descriptor);
    }

    default void encodeIntElement(int index, int value, pu4 descriptor) {
        l(index, value, descriptor);
    }

    default boolean shouldEncodeElementDefault(pu4 descriptor) {
        return v(descriptor);
    }

    // Encoder.encodeShort under its shrunk name (the short serializer sy4 writes through it).
    void r(short value);

    // encodeInlineElement (j) and encodeByte (d), as the primitive-array serializers write elements.
    f65 j(pu4 descriptor, int index);

    void d(byte value);
}
