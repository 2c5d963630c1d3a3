// Stand-in for a transport's failure: its code and kind and the message (the constructor with Kotlin's default mask; bit 8: no cause).
package unnamed;

public class TransportException extends RuntimeException {
    public final ErrorKind code;
    public final ErrorKind kind;

    public TransportException(ErrorKind code, ErrorKind kind, String message, int defaults) {
        super(message);
        this.code = code;
        this.kind = kind;
    }
}
