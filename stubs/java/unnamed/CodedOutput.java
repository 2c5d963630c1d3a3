// Stand-in for protobuf's CodedOutputStream (the writer and its static size computations); hands on to the served com.google.protobuf.CodedOutputStream, which cannot be subclassed outside its package.
package unnamed;

import com.google.protobuf.CodedOutputStream;
import java.io.IOException;
import java.io.UncheckedIOException;

public abstract class CodedOutput {
    /** The served stream every write goes to. */
    public final CodedOutputStream out;

    protected CodedOutput(CodedOutputStream out) {
        this.out = out;
    }

    /** Bytes of the tag of fieldNumber. */
    public static int computeTagSize(int fieldNumber) {
        return CodedOutputStream.computeTagSize(fieldNumber);
    }

    /** Bytes of a length-delimited field: tag, length, data. */
    public static int computeBytesSize(int fieldNumber, ByteSequence value) {
        return CodedOutputStream.computeBytesSize(fieldNumber, value.toByteString());
    }

    /** Bytes of value as a varint (no tag). */
    public static int computeVarint64Size(long value) {
        return CodedOutputStream.computeUInt64SizeNoTag(value);
    }

    /** A varint field (wire type 0). */
    public void writeVarint64(int fieldNumber, long value) {
        try {
            out.writeUInt64(fieldNumber, value);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    /** A fixed 64-bit field (wire type 1). */
    public void writeFixed64(int fieldNumber, long value) {
        try {
            out.writeFixed64(fieldNumber, value);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    /** A length-delimited field (wire type 2). */
    public void writeBytes(int fieldNumber, ByteSequence value) {
        try {
            out.writeBytes(fieldNumber, value.toByteString());
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    /** A fixed 32-bit field (wire type 5). */
    public void writeFixed32(int fieldNumber, int value) {
        try {
            out.writeFixed32(fieldNumber, value);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    /** A bare tag (e.g. start group 3 / end group 4). */
    public void writeTag(int fieldNumber, int wireType) {
        try {
            out.writeTag(fieldNumber, wireType);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    /** The writes without a tag (CodedOutputStream's ...NoTag methods), as protobuf's extension set calls them. */
    public void writeFixed64(long value) {
        try {
            out.writeFixed64NoTag(value);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public void writeFixed32(int value) {
        try {
            out.writeFixed32NoTag(value);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public void writeVarint64(long value) {
        try {
            out.writeUInt64NoTag(value);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public void writeVarint32(int value) {
        try {
            out.writeUInt32NoTag(value);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public void writeInt32(int value) {
        try {
            out.writeInt32NoTag(value);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public void writeRawByte(byte value) {
        try {
            out.writeRawByte(value);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public void writeRawBytes(byte[] value, int offset, int length) {
        try {
            out.writeRawBytes(value, offset, length);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public void writeBytes(ByteSequence value) {
        try {
            out.writeBytesNoTag(value.bytes);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public void writeString(String value) {
        try {
            out.writeStringNoTag(value);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
