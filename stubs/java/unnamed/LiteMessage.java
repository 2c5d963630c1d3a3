// Stand-in for protobuf-lite's GeneratedMessageLite as protobuf's extension set sees it: its serialized size and being made immutable.
package unnamed;

public abstract class LiteMessage implements MessageBase {
    private boolean immutable;

    /** The encoded size in bytes (schema: unused, kept for the callers' shape). */
    public abstract int computeSerializedSize(Object schema);

    public void markImmutable() {
        immutable = true;
    }

    public boolean isImmutable() {
        return immutable;
    }
}
