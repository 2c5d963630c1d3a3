// Stand-in for protobuf's Internal.EMPTY_BYTE_ARRAY.
package unnamed;

public final class ProtoBytes {
    public static final byte[] EMPTY = new byte[0];

    private ProtoBytes() {
    }
}
