// Stand-in for protobuf's Any.pack: wraps a message as a type URL plus its serialized bytes.
package unnamed;

public final class Packer {
    private Packer() {
    }

    /** A message that can be packed: its type name and its wire-format bytes. */
    public interface Message {
        String typeName();

        byte[] toByteArray();
    }

    /** The packed form (protobuf Any): type URL and value. */
    public static final class Packed {
        public final String typeUrl;
        public final byte[] value;

        public Packed(String typeUrl, byte[] value) {
            this.typeUrl = typeUrl;
            this.value = value;
        }
    }

    public static Packed pack(Object message) {
        Message m = (Message) message;
        return new Packed("type.googleapis.com/" + m.typeName(), m.toByteArray());
    }
}
