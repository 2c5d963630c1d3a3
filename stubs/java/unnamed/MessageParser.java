// Stand-in for protobuf-lite's Parser of a message type; no member of it is called.
package unnamed;

public interface MessageParser {
}
