// Stand-in for kotlinx.serialization's CompositeDecoder under the compiled name df0: h decodeElementIndex, u decodeSerializableElement.
package unnamed;

public interface df0 {
    int h(pu4 descriptor);

    Object u(pu4 descriptor, int index, pq2 serializer, Object previousValue);

    /** decodeInlineElement: the decoder of one element (c). */
    ix0 c(pu4 descriptor, int index);
}
