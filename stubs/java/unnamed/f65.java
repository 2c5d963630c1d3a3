// Stand-in for kotlinx.serialization's Encoder / CompositeEncoder under the compiled name f65: a beginStructure, p encodeSerializableElement, u endStructure.
package unnamed;

public interface f65 {
    f65 a(pu4 descriptor);

    void p(pu4 descriptor, int index, pq2 serializer, Object value);

    void u(pu4 descriptor);
}
