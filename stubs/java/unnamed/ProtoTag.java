// Stand-in for firebase-encoders-proto's AtProtobuf value: the proto tag of one encoded field (a LogEvent property).
package unnamed;

public final class ProtoTag implements LogEvent {
    public final int tag;

    public ProtoTag(int tag) {
        this.tag = tag;
    }

    @Override
    public int tag() {
        return tag;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ProtoTag && ((ProtoTag) other).tag == tag;
    }

    @Override
    public int hashCode() {
        return tag;
    }

    @Override
    public String toString() {
        return "@Protobuf(tag=" + tag + ")";
    }
}
