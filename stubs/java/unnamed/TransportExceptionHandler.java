// Stand-in for gRPC okhttp's TransportExceptionHandler: told of a failure of the socket's writer.
package unnamed;

public interface TransportExceptionHandler {
    void onException(Throwable throwable);
}
