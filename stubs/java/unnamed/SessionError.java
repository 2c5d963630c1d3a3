// Stand-in for a library's session failure: its kind and its code (ErrorCode), the compiled defaults mask last.
package unnamed;

public final class SessionError extends Exception {
    public final ErrorCode kind;
    public final ErrorCode code;

    public SessionError(ErrorCode kind, ErrorCode code, Throwable cause, int defaults) {
        super(kind + ": " + code, cause);
        this.kind = kind;
        this.code = code;
    }
}
