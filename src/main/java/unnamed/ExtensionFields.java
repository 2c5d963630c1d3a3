/*
 * Holds a message's extension values in a SortedEntryMap and writes single extension values in
 * protocol buffer wire format. writeField is static and picks the encoding from the field kind's
 * ordinal, with groups handled first. makeImmutable freezes nested message values and then the map
 * itself, guarded by isImmutable so repeat calls return at once. equals and hashCode delegate to
 * the map, so two holders match when their maps do.
 */
package unnamed;

import java.util.Collections;
import java.util.Iterator;
import java.util.Map;

public final class ExtensionFields {
    public static final int DEFAULT_INSTANCE;
    /**
     * Set only at the very end of makeImmutable; once true, later makeImmutable calls do nothing.
     */
    public boolean isImmutable;
    public final SortedEntryMap extensions;

    static {
        DEFAULT_INSTANCE = 0;
        new ExtensionFields(0);
    }

    /**
     * Builds an empty holder that is already frozen before the constructor returns.
     */
    public ExtensionFields(int dummy) {
        SortedEntryMap immutable = SortedEntryMap.create();
        this.extensions = immutable;
        makeImmutable();
        makeImmutable();
    }

    /**
     * Writes the tag with the kind's wire type, then the value encoded for the kind's ordinal. The
     * value must already be of the boxed type that ordinal expects, or the cast fails.
     */
    public static void writeField(CodedOutput writer, FieldKind kind, int fieldNumber, Object value) {
        if (kind == FieldKind.GROUP) {
            // A group is framed by a start-group tag and an end-group tag.
            MessageBase group = (MessageBase) value;
            writer.writeTag(fieldNumber, 3);
            group.writeTo(writer);
            writer.writeTag(fieldNumber, 4);
            return;
        }
        // A kind whose ordinal falls outside 0 to 17 gets only this tag and no payload.
        writer.writeTag(fieldNumber, kind.wireType);
        switch (kind.ordinal()) {
            case 0:
                // Doubles and floats go out as their raw IEEE bit patterns in fixed width, so NaN
                // payloads are kept as they are.
                writer.writeFixed64(Double.doubleToRawLongBits((Double) value));
                return;
            case 1:
                writer.writeFixed32(Float.floatToRawIntBits((Float) value));
                return;
            case 2:
                writer.writeVarint64((Long) value);
                return;
            case 3:
                writer.writeVarint64((Long) value);
                return;
            case 4:
                writer.writeInt32((Integer) value);
                return;
            case 5:
                writer.writeFixed64((Long) value);
                return;
            case 6:
                writer.writeFixed32((Integer) value);
                return;
            case 7:
                // A boolean takes a single byte: 1 for true and 0 for false.
                writer.writeRawByte((byte) (((Boolean) value).booleanValue() ? 1 : 0));
                return;
            case 8:
                // Accepts either an already encoded ByteSequence or a String, which writeString
                // encodes.
                if (value instanceof ByteSequence) {
                    writer.writeBytes((ByteSequence) value);
                    return;
                }
                writer.writeString((String) value);
                return;
            case 9:
                ((MessageBase) value).writeTo(writer);
                return;
            case 10:
                {
                    // Length-delimited message: size first, then the content.
                    MessageBase message = (MessageBase) value;
                    // computeSerializedSize must report exactly the bytes that writeTo then emits,
                    // or a reader would misframe the fields that follow.
                    writer.writeVarint32(((LiteMessage) message).computeSerializedSize(null));
                    message.writeTo(writer);
                    return;
                }
            case 11:
                {
                    if (value instanceof ByteSequence) {
                        writer.writeBytes((ByteSequence) value);
                        return;
                    }
                    // A plain byte array is length-prefixed here; for example, three bytes go out
                    // as varint 3 followed by the three bytes.
                    byte[] bytes = (byte[]) value;
                    int length = bytes.length;
                    writer.writeVarint32(length);
                    writer.writeRawBytes(bytes, 0, length);
                    return;
                }
            case 12:
                // Written as a 32-bit varint, unlike ordinals 4 and 13, which use writeInt32.
                writer.writeVarint32((Integer) value);
                return;
            case 13:
                writer.writeInt32((Integer) value);
                return;
            case 14:
                writer.writeFixed32((Integer) value);
                return;
            case 15:
                writer.writeFixed64((Long) value);
                return;
            case 16:
                {
                    // ZigZag encoding of a signed 32-bit value.
                    int intValue = (Integer) value;
                    // For example, -1 gives (-1>>31)^(-2) = 1 and 1 gives 0^2 = 2, so small
                    // magnitudes of either sign stay short.
                    writer.writeVarint32(intValue >> 31 ^ intValue << 1);
                    return;
                }
            case 17:
                {
                    // ZigZag encoding of a signed 64-bit value.
                    long longValue = (Long) value;
                    writer.writeVarint64(longValue >> 63 ^ longValue << 1);
                    return;
                }
            default:
                return;
        }
    }

    /**
     * Freezes in two stages: first every nested LiteMessage value, through its schema and its own
     * flag, then the map's overflow views.
     */
    public final void makeImmutable() {
        if (isImmutable) {
            return;
        }
        SortedEntryMap extensions = this.extensions;
        int size = extensions.entries.size();
        // Only the sorted array part is walked for nested messages; overflow entries are not
        // visited in this loop.
        for (int i = 0; i < size; i++) {
            Map.Entry entry = extensions.getEntryAt(i);
            if (entry.getValue() instanceof LiteMessage) {
                LiteMessage message = (LiteMessage) entry.getValue();
                SchemaRegistry registry = SchemaRegistry.INSTANCE;
                registry.schemaFor(message.getClass()).makeImmutable(message);
                message.markImmutable();
            }
        }
        // While the map is still mutable, any entry, in either the array part or the overflow
        // part, calls SwitchingFunction.fail and returns before the map or this holder is marked
        // immutable.
        if (!extensions.immutable) {
            if (extensions.entries.size() > 0) {
                extensions.getEntryAt(0).getKey().getClass();
                SwitchingFunction.fail();
                return;
            }
            Iterator iterator = extensions.overflowEntries().iterator();
            if (iterator.hasNext()) {
                ((Map.Entry) iterator.next()).getKey().getClass();
                SwitchingFunction.fail();
                return;
            }
        }
        if (!extensions.immutable) {
            // Empty overflow maps become the shared empty map and the others become unmodifiable
            // views, so later writes through these fields throw.
            extensions.overflowMap = extensions.overflowMap.isEmpty() ? Collections.EMPTY_MAP : Collections.unmodifiableMap(extensions.overflowMap);
            extensions.descendingOverflowMap = extensions.descendingOverflowMap.isEmpty() ? Collections.EMPTY_MAP : Collections.unmodifiableMap(extensions.descendingOverflowMap);
            extensions.immutable = true;
        }
        // Set last, so a return from the earlier fail paths leaves isImmutable false and
        // makeImmutable runs again on the next call.
        isImmutable = true;
    }

    @Override
    public final Object clone() {
        // Starts from a fresh mutable holder; a copy is returned only when the source map has no
        // entries at all.
        ExtensionFields newInstance = new ExtensionFields();
        SortedEntryMap extensions = this.extensions;
        if (extensions.entries.size() <= 0) {
            Iterator iterator = extensions.overflowEntries().iterator();
            if (!iterator.hasNext()) {
                return newInstance;
            }
            Map.Entry entry = (Map.Entry) iterator.next();
            // A null key ends in throw null, which raises NullPointerException; any other key
            // calls SwitchingFunction.fail and returns null.
            if (entry.getKey() == null) {
                entry.getValue();
                throw null;
            }
            SwitchingFunction.fail();
            return null;
        }
        Map.Entry entry = extensions.getEntryAt(0);
        if (entry.getKey() == null) {
            entry.getValue();
            throw null;
        }
        SwitchingFunction.fail();
        return null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ExtensionFields)) {
            return false;
        }
        ExtensionFields other = (ExtensionFields) obj;
        // Equality rests only on the map contents and not on isImmutable, so a frozen holder and
        // an open holder with the same entries are equal.
        return extensions.equals(other.extensions);
    }

    @Override
    public final int hashCode() {
        return this.extensions.hashCode();
    }

    /**
     * Leaves the holder empty and mutable until makeImmutable runs.
     */
    public ExtensionFields() {
        extensions = SortedEntryMap.create();
    }
}
