// Stand-in for protobuf-lite's MessageLiteOrBuilder under its shrunk name y93: it is that type.
package unnamed;

public interface y93 extends com.google.protobuf.MessageLiteOrBuilder {
}
