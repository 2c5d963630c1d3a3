// Stand-in for protobuf-lite's Schema as SchemaRegistry gives it: makeImmutable freezes a message.
package unnamed;

public class MessageSchema {
    public void makeImmutable(Object message) {
        if (message instanceof LiteMessage) {
            ((LiteMessage) message).markImmutable();
        }
    }
}
