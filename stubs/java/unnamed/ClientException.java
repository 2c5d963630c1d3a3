// Stand-in for a client library's exception that carries an error kind and a detail code.
package unnamed;

public class ClientException extends RuntimeException {
    /** The Kotlin companion object the callers load before constructing. */
    public static final Object companion = new Object();

    public final ErrorCode kind;
    public final ErrorCode code;

    /**
     * Kotlin default-arguments form: bit 4 (value 4) of defaults set means "no message given", and
     * the message is then built from the two codes.
     */
    public ClientException(ErrorCode kind, ErrorCode code, String message, int defaults) {
        super((defaults & 4) != 0 || message == null ? kind + ": " + code : message);
        this.kind = kind;
        this.code = code;
    }

    public ClientException(ErrorCode kind, ErrorCode code, String message) {
        this(kind, code, message, 0);
    }

    /** With the failure that caused it (RetryCoroutine wraps a request's last failure). */
    public ClientException(ErrorCode kind, ErrorCode code, String message, Throwable cause) {
        this(kind, code, message, 0);
        initCause(cause);
    }

    public ErrorCode getKind() {
        return kind;
    }

    public ErrorCode getCode() {
        return code;
    }
}
