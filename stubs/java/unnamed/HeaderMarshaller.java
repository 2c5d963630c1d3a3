// Stand-in for the app's own shrunk copy, under its name, of gRPC's Metadata marshaller: turns a header value into its bytes and back.
package unnamed;

public interface HeaderMarshaller {
    byte[] encode(Object value);

    Object decode(byte[] bytes);
}
