// Stand-in for protobuf-lite's GeneratedMessageLite.Builder: copy-on-write over the message instance (the served class keeps instance and copyOnWrite protected).
package unnamed;

public class MessageBuilder {
    /** A message the builder can copy before its first change. */
    public interface Copyable {
        Object copy();
    }

    /** The message being built. */
    public Object instance;
    /** Whether instance is also held elsewhere (the source message or a built one), so a change must copy it first. */
    private boolean shared = true;

    public MessageBuilder(Object instance) {
        this.instance = instance;
    }

    /** Makes instance private to this builder before a change. */
    public void copyOnWrite() {
        if (shared) {
            instance = ((Copyable) instance).copy();
            shared = false;
        }
    }

    /** The message built so far; later changes go to a copy. */
    public Object build() {
        shared = true;
        return instance;
    }
}
