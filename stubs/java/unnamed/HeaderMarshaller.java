// Stand-in for gRPC's Metadata marshaller (gRPC is not served): turns a header value into its bytes and back.
package unnamed;

public interface HeaderMarshaller {
    byte[] encode(Object value);

    Object decode(byte[] bytes);
}
