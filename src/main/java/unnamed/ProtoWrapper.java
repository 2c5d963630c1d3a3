/*
 * Builder starting from the given unnamed.proto.ProtoMessage, which it hands unchanged to
 * ProtoBuilder.
 */
package unnamed;

public final class ProtoWrapper extends ProtoBuilder {
    public ProtoWrapper(unnamed.proto.ProtoMessage message) {
        super(message);
    }
}
