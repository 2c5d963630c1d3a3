// Stand-in for a protobuf-lite request message as a config fetch sends it: its serialized bytes.
package unnamed;

public interface RequestMessage {
    byte[] toBytes();
}
