/*
 * Holds protobuf fields that a message did not recognise, as parallel arrays of tags and values
 * plus a count of the slots in use. storeField appends while the set is mutable, growing the
 * arrays through ensureCapacity. getSerializedSize computes the encoded length and caches it, and
 * writeTo emits each field by its wire type, recursing into nested sets for groups. equals and
 * hashCode go over tags and values in order, up to count.
 */
package unnamed;

import java.util.Arrays;

public final class UnknownFieldSet {
    /**
     * Cached result of getSerializedSize; -1 means it has not been computed yet.
     */
    public int memoizedSize = -1;
    /**
     * storeField appends only while this is true; otherwise it calls failImmutable.
     */
    public boolean mutable;

    /**
     * Only the first count slots of tags and values are meaningful; the arrays can be longer.
     */
    public int count;
    public int[] tags;
    public Object[] values;

    /**
     * Shared empty instance that is not mutable, so storeField on it never adds a field.
     */
    public static final UnknownFieldSet DEFAULT_INSTANCE = new UnknownFieldSet(0, new int[0], new Object[0], false);

    public UnknownFieldSet(int count, int[] tags, Object[] values, boolean mutable) {
        this.count = count;
        this.tags = tags;
        this.values = values;
        this.mutable = mutable;
    }

    public final void ensureCapacity(int minCapacity) {
        int[] currentTags = this.tags;
        // Growth example: count 10 with minCapacity 11 grows to 15, and count 0 with minCapacity 1
        // grows to 8. The new size is count plus half of it, but never below minCapacity or 8.
        if (minCapacity > currentTags.length) {
            int currentCount = this.count;
            int half = currentCount / 2;
            int grown = currentCount + half;
            int capacity = grown;
            if (grown < minCapacity) {
                capacity = minCapacity;
            }
            int newCapacity = capacity;
            if (capacity < 8) {
                newCapacity = 8;
            }
            this.tags = Arrays.copyOf(currentTags, newCapacity);
            this.values = Arrays.copyOf(this.values, newCapacity);
        }
    }

    // The low three bits of a tag hold the wire type, the rest the field number
    public final int getSerializedSize() {
        int cached = this.memoizedSize;
        if (cached != -1) {
            return cached;
        }
        int size = 0;
        for (int index = 0; index < this.count; index++) {
            int tag = this.tags[index];
            int fieldNumber = tag >>> 3;
            int wireType = tag & 7;
            int tagSize;
            int payloadSize;
            if (wireType != 0) {
                if (wireType == 1) {
                    // Wire type 1 is a fixed 64-bit value: tag size plus 8 bytes.
                    size += CodedOutput.computeTagSize(fieldNumber) + 8;
                    continue;
                }
                if (wireType == 2) {
                    // Wire type 2 is length-delimited and is sized by computeBytesSize from the
                    // field number and the stored byte sequence.
                    size += CodedOutput.computeBytesSize(fieldNumber, (ByteSequence) this.values[index]);
                    continue;
                }
                if (wireType != 3) {
                    if (wireType != 5) {
                        // Any other type that reaches here, such as 4, 6 or 7, throws
                        // IllegalStateException.
                        throw new IllegalStateException(ProtocolErrors.invalidWireType());
                    }
                    // Wire type 5 is a fixed 32-bit value: tag size plus 4 bytes.
                    size += CodedOutput.computeTagSize(fieldNumber) + 4;
                    continue;
                }
                // Wire type 3 is a group, framed by a start tag and an end tag, so the tag size
                // counts twice around the nested set's own size.
                tagSize = CodedOutput.computeTagSize(fieldNumber) * 2;
                payloadSize = ((UnknownFieldSet) this.values[index]).getSerializedSize();
            } else {
                // Wire type 0 is a varint stored as a Long; for example, field 1 holding 300 takes
                // 1 tag byte plus 2 varint bytes, 3 in all.
                long longValue = (Long) this.values[index];
                tagSize = CodedOutput.computeTagSize(fieldNumber);
                payloadSize = CodedOutput.computeVarint64Size(longValue);
            }
            size += payloadSize + tagSize;
        }
        this.memoizedSize = size;
        return size;
    }

    public final void storeField(int tag, Object obj) {
        if (this.mutable) {
            // Fields are kept in insertion order, which writeTo, equals and hashCode all follow.
            ensureCapacity(this.count + 1);
            int[] currentTags = this.tags;
            int position = this.count;
            currentTags[position] = tag;
            this.values[position] = obj;
            this.count = position + 1;
            return;
        }
        MutabilityChecks.failImmutable();
    }

    public final void writeTo(StreamWriterAdapter writer) {
        // An empty set writes nothing.
        if (this.count != 0) {
            // writer.output must be a CodedOutput, or this cast throws ClassCastException.
            CodedOutput output = (CodedOutput) writer.output;
            for (int i = 0; i < this.count; i++) {
                int tag = this.tags[i];
                Object obj = this.values[i];
                int fieldNumber = tag >>> 3;
                int wireType = tag & 7;
                if (wireType == 0) {
                    output.writeVarint64(fieldNumber, (Long) obj);
                } else if (wireType == 1) {
                    output.writeFixed64(fieldNumber, (Long) obj);
                } else if (wireType == 2) {
                    output.writeBytes(fieldNumber, (ByteSequence) obj);
                } else if (wireType != 3) {
                    if (wireType != 5) {
                        // An unrecognised wire type goes to Logger2.raise, and writing returns at
                        // that field, so no later field is written.
                        Logger2.raise(ProtocolErrors.invalidWireType());
                        return;
                    } else {
                        output.writeFixed32(fieldNumber, (Integer) obj);
                    }
                } else {
                    // A group is framed by a start tag (wire type 3) and an end tag (wire type 4)
                    // around the nested set, which writes through the same writer.
                    output.writeTag(fieldNumber, 3);
                    ((UnknownFieldSet) obj).writeTo(writer);
                    output.writeTag(fieldNumber, 4);
                }
            }
        }
    }

    public boolean equals(Object obj) {
        int i;
        if (this == obj) {
            return true;
        }
        if (obj != null) {
            if (!(obj instanceof UnknownFieldSet)) {
                return false;
            }
            UnknownFieldSet other = (UnknownFieldSet) obj;
            int size = this.count;
            // Equality needs the same count, the same tags in the same order and pairwise equal
            // values, so the same fields stored in another order compare unequal.
            if (size == other.count) {
                int[] ownTags = this.tags;
                int[] otherTags = other.tags;
                int tagIndex = 0;
                while (true) {
                    if (tagIndex >= size) {
                        Object[] ownValues = this.values;
                        Object[] otherValues = other.values;
                        int valueCount = this.count;
                        for (i = 0; i < valueCount; i++) {
                            // Values are compared with equals, so nested sets compare recursively
                            // and Longs compare by value.
                            if (!ownValues[i].equals(otherValues[i])) {
                                return false;
                            }
                        }
                        return true;
                    } else if (ownTags[tagIndex] != otherTags[tagIndex]) {
                        return false;
                    } else {
                        tagIndex++;
                    }
                }
            }
        }
        return false;
    }

    public int hashCode() {
        // Follows equals by folding count, then tags, then values with 31, so equal sets hash
        // alike. An empty set gives (527*31+17)*31+17 = 506991.
        int result = (527 + this.count) * 31;
        int[] ownTags = this.tags;
        int tagsHash = 17;
        for (int i = 0; i < this.count; i++) {
            tagsHash = (tagsHash * 31) + ownTags[i];
        }
        int combined = (result + tagsHash) * 31;
        Object[] ownValues = this.values;
        int valuesHash = 17;
        for (int i = 0; i < this.count; i++) {
            valuesHash = (valuesHash * 31) + ownValues[i].hashCode();
        }
        return combined + valuesHash;
    }
}
