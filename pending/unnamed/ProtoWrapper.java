package unnamed;

public final class ProtoWrapper extends MessageBuilderBase {
    public ProtoWrapper(ProtoMessageBase message) {
        super(message);
    }
}
