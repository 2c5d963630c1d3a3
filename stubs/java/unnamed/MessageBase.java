// Stand-in for protobuf's MessageLite as protobuf's extension set writes it (writeTo a coded output).
package unnamed;

public interface MessageBase {
    void writeTo(CodedOutput output);
}
