// Stand-in for protobuf-lite's GeneratedMessageLite as a library's cached messages use it: copied by a MessageBuilder before a change.
package unnamed;

public abstract class StoredMessage implements MessageBuilder.Copyable, Cloneable {
    @Override
    public Object copy() {
        try {
            return clone();
        } catch (CloneNotSupportedException e) {
            throw new IllegalStateException(e);
        }
    }

    /** A builder over this message; its first change copies it. */
    public MessageBuilder toBuilder() {
        return new MessageBuilder(this);
    }
}
