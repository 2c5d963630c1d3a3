/*
 * Protocol buffer message type that registers a shared default instance at class load and answers
 * runtime requests through dynamicMethod, which returns schema info, new instances, builders, the
 * default instance or a lazily built parser.
 */
package unnamed;

public final class ProtoMessage extends ProtoMessageBase {

    private static final ProtoMessage defaultInstance;
    private static volatile MessageParser parser;
    private int bitField;
    private StructuredValues primaryDetail;
    private RepeatedValues primaryMessage;
    private StructuredValues secondaryDetail;
    private RepeatedValues secondaryMessage;

    static {
        ProtoMessage protoMessage = new ProtoMessage();
        defaultInstance = protoMessage;
        ProtoMessageBase.registerDefault(ProtoMessage.class, protoMessage);
    }

    @Override
    public final Object dynamicMethod(int method) {
        // Requests are shifted down by one, so method 1 reaches case 0 and method 7 the parser;
        // method 2 and any value outside 1 to 7 reach default, where throw null raises
        // NullPointerException.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objArr = {"", "", "", "", ""};
                ProtoMessage defaultInstance2 = defaultInstance;
                return new MessageSchemaInfo(defaultInstance2, "", objArr);
            case 3:
                return new ProtoMessage();
            case 4:
                return new MessageBuilder(defaultInstance);
            case 5:
                return defaultInstance;
            case 6:
                // Double-checked locking: the volatile field lets unsynchronized readers see a
                // fully built parser, and the second check under the lock keeps two threads from
                // creating separate parsers.
                MessageParser parser2 = parser;
                if (parser2 == null) {
                    synchronized (ProtoMessage.class) {
                        parser2 = parser;
                        if (parser2 == null) {
                            parser2 = new DefaultParser(defaultInstance);
                            parser = parser2;
                        }
                    }
                }
                return parser2;
            default:
                throw null;
        }
    }
}
