// Stand-in for a transport's reply to a unary request: its bytes, decoded by a message parser.
package unnamed;

public final class TransportResponse {
    public final byte[] bytes;

    public TransportResponse(byte[] bytes) {
        this.bytes = bytes;
    }

    public Object decode(ResponseParser parser) {
        return parser.parse(bytes);
    }
}
