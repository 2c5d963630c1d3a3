/*
 * Serializes and deserializes a deal record with kotlinx.serialization as four elements: the
 * strings name, label and endsAt at indices 0 to 2, and the int extraBonusMonths at index 3. A
 * single INSTANCE and its descriptor are built once in the static block, and childSerializers,
 * deserialize and serialize all rely on those index numbers. Decoding gathers the values plus a
 * bitmask of which elements were present and hands both to the DealInfo constructor. Encoding
 * reads the DealInfo fields back and writes them in index order.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.UnknownFieldException;

public final class DealSerializer implements GeneratedSerializer {
    public static final DealSerializer INSTANCE;
    public static final GeneratedDescriptor descriptor;

    static {
        DealSerializer dealSerializer = new DealSerializer();
        INSTANCE = dealSerializer;
        GeneratedDescriptor builder = new GeneratedDescriptor("com.galvinix.android.models.Deal", dealSerializer, 4);
        builder.addElement("name", true);
        builder.addElement("label", true);
        builder.addElement("endsAt", true);
        builder.addElement("extraBonusMonths", true);
        descriptor = builder;
    }

    @Override
    public final pq2[] childSerializers() {
        // Array position is the element index, so this order must match the addElement calls: the
        // same serializer for the three string elements at 0 to 2, then the integer one at 3.
        pq2[] serializers = {ApiEndpoints2.INSTANCE, ApiEndpoints2.INSTANCE, ApiEndpoints2.INSTANCE, IntegerSerializer.INSTANCE};
        return serializers;
    }

    @Override
    public final Object deserialize(TypedValue decoder) {
        GeneratedDescriptor desc = descriptor;
        TypedValueOwner composite = decoder.beginStructure(desc);
        String name = null;
        String label = null;
        String endsAt = null;
        boolean decoding = true;
        int extraBonusMonths = 0;
        // Bit n of seen is set when element n arrives: name 1, label 2, endsAt 4, extraBonusMonths
        // 8. Input holding only label and extraBonusMonths yields 2 | 8 = 10, and the absent
        // elements stay null or 0 here.
        int seen = 0;
        while (decoding) {
            int index = composite.decodeElementIndex(desc);
            // -1 marks the end of the structure; any index above 3 is rejected with
            // UnknownFieldException rather than skipped.
            if (index == -1) {
                decoding = false;
            } else if (index != 0) {
                if (index != 1) {
                    if (index != 2) {
                        if (index != 3) {
                            throw new UnknownFieldException(index);
                        }
                        extraBonusMonths = composite.decodeIntElement(desc, 3);
                        seen |= 8;
                    } else {
                        endsAt = composite.decodeStringElement(desc, 2);
                        seen |= 4;
                    }
                } else {
                    label = composite.decodeStringElement(desc, 1);
                    seen |= 2;
                }
            } else {
                name = composite.decodeStringElement(desc, 0);
                seen |= 1;
            }
        }
        composite.endStructure(desc);
        return new DealInfo(seen, extraBonusMonths, name, label, endsAt);
    }

    @Override
    public final FieldDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(f65 encoder, Object obj) {
        DealInfo dealData = (DealInfo) obj;
        // getClass on the cast value throws NullPointerException when obj is null, before anything
        // is encoded.
        dealData.getClass();
        int extraBonusMonths = dealData.extraBonusMonths;
        String endsAt = dealData.endsAt;
        String label = dealData.label;
        String name = dealData.name;
        GeneratedDescriptor desc = descriptor;
        f65 composite = encoder.beginStructure(desc);
        // Default values are skipped unless the format asks for them.
        if (composite.v(desc) || !Objects2.areEqual(name, "")) {
            composite.encodeStringElement(desc, 0, name);
        }
        if (composite.v(desc) || !Objects2.areEqual(label, "")) {
            composite.encodeStringElement(desc, 1, label);
        }
        if (composite.v(desc) || !Objects2.areEqual(endsAt, "")) {
            composite.encodeStringElement(desc, 2, endsAt);
        }
        if (composite.v(desc) || extraBonusMonths != 0) {
            composite.l(3, extraBonusMonths, desc);
        }
        composite.endStructure(desc);
    }
}
