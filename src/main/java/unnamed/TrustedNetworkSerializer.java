/*
 * Serializer for a trusted-network record with SSID, BSSID and a selection flag, held at runtime
 * as a ProtocolEntry. A single INSTANCE owns a descriptor declaring three required elements at
 * indices 0 SSID, 1 BSSID and 2 isSelected. childSerializers gives the matching serializer per
 * index, deserialize reads elements in any order while tracking which ones it saw in a bit mask,
 * and serialize writes all three in index order.
 */
package unnamed;

import kotlinx.serialization.UnknownFieldException;

public final class TrustedNetworkSerializer implements GeneratedSerializer {
    public static final TrustedNetworkSerializer INSTANCE;
    public static final GeneratedDescriptor descriptor;

    static {
        TrustedNetworkSerializer trustedNetworkSerializer = new TrustedNetworkSerializer();
        INSTANCE = trustedNetworkSerializer;
        GeneratedDescriptor serializerDescriptor = new GeneratedDescriptor("com.galvinix.android.models.TrustedNetworkM", trustedNetworkSerializer, 3);
        // The false argument marks each element as not optional.
        serializerDescriptor.addElement("SSID", false);
        serializerDescriptor.addElement("BSSID", false);
        serializerDescriptor.addElement("isSelected", false);
        descriptor = serializerDescriptor;
    }

    @Override
    public final pq2[] childSerializers() {
        ApiEndpoints2 apiEndpoints2 = ApiEndpoints2.INSTANCE;
        // Order must match the element indices: the same ApiEndpoints2 serializer serves both
        // string elements, followed by the boolean one.
        return new pq2[]{apiEndpoints2, apiEndpoints2, FlagSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(TypedValue decoder) {
        GeneratedDescriptor serializerDescriptor = descriptor;
        TypedValueOwner structure = decoder.beginStructure(serializerDescriptor);
        int running = 1;
        boolean isSelected = false;
        // mask records which elements were read: bit 1 SSID, 2 BSSID, 4 isSelected, so input with
        // only SSID and isSelected gives 5; ProtocolEntry receives the mask along with the values.
        int mask = 0;
        String ssid = null;
        String bssid = null;
        while (running != 0) {
            // -1 ends the loop and any index other than 0 to 2 throws UnknownFieldException; a
            // repeated index overwrites the earlier value and sets the same bit again.
            int index = structure.decodeElementIndex(serializerDescriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            throw new UnknownFieldException(index);
                        }
                        isSelected = structure.decodeBooleanElement(serializerDescriptor, 2);
                        mask |= 4;
                    } else {
                        bssid = structure.decodeStringElement(serializerDescriptor, 1);
                        mask |= 2;
                    }
                } else {
                    ssid = structure.decodeStringElement(serializerDescriptor, 0);
                    mask |= 1;
                }
            } else {
                running = 0;
            }
        }
        structure.endStructure(serializerDescriptor);
        return new ProtocolEntry(mask, ssid, bssid, isSelected);
    }

    @Override
    public final FieldDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(f65 encoder, Object value) {
        ProtocolEntry value2 = (ProtocolEntry) value;
        GeneratedDescriptor serialDesc = descriptor;
        f65 beginStructure = encoder.beginStructure(serialDesc);
        // All three elements are written in index order, including isSelected when it is false.
        beginStructure.encodeStringElement(serialDesc, 0, value2.ssid);
        beginStructure.encodeStringElement(serialDesc, 1, value2.bssid);
        beginStructure.encodeBooleanElement(serialDesc, 2, value2.selected);
        beginStructure.endStructure(serialDesc);
    }
}
