// Stand-in for protobuf-lite's DefaultInstanceBasedParser: the parser of a message type, made from its default instance.
package unnamed;

public class DefaultParser implements MessageParser {
    public final Object defaultInstance;

    public DefaultParser(Object defaultInstance) {
        this.defaultInstance = defaultInstance;
    }
}
