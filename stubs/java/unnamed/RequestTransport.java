// Stand-in for a gRPC-style unary transport under the name a config fetch uses: sends a method's request bytes and answers the response (or COROUTINE_SUSPENDED, resuming the continuation with it later).
package unnamed;

public interface RequestTransport {
    Object send(String method, byte[] request, ChainContext continuation);
}
