// Stand-in for a client library's error code (a kind or a detail code of a failed call, or a raw WebView error number).
package unnamed;

public final class ErrorCode {
    // Kinds of failure.
    public static final ErrorCode CLIENT_ERROR = new ErrorCode("CLIENT_ERROR", 1);
    public static final ErrorCode VERIFY_ERROR = new ErrorCode("VERIFY_ERROR", 2);
    public static final ErrorCode LOAD_ERROR = new ErrorCode("LOAD_ERROR", 3);
    public static final ErrorCode WEBVIEW = new ErrorCode("WEBVIEW", 4);
    // Detail codes.
    public static final ErrorCode UNSUPPORTED = new ErrorCode("UNSUPPORTED", 10);
    public static final ErrorCode NOT_READY = new ErrorCode("NOT_READY", 11);
    public static final ErrorCode EMPTY_ID = new ErrorCode("EMPTY_ID", 12);
    public static final ErrorCode ID_MISMATCH = new ErrorCode("ID_MISMATCH", 13);
    public static final ErrorCode RENDER_PROCESS_GONE = new ErrorCode("RENDER_PROCESS_GONE", 14);
    public static final ErrorCode NOT_CONFIGURED = new ErrorCode("NOT_CONFIGURED", 15);
    public static final ErrorCode CONFIG_DISABLED = new ErrorCode("CONFIG_DISABLED", 16);
    // A request that failed after its retries (RetryCoroutine): its kind and code.
    public static final ErrorCode RETRY_KIND = new ErrorCode("REQUEST_ERROR", 5);
    public static final ErrorCode RETRY_REASON = new ErrorCode("RETRIES_FAILED", 17);

    public final String name;
    public final int code;

    private ErrorCode(String name, int code) {
        this.name = name;
        this.code = code;
    }

    /** A raw error number (e.g. a WebView error code, -1 for none). */
    public ErrorCode(int code) {
        this("ERROR_" + code, code);
    }

    public String getName() {
        return name;
    }

    public int getCode() {
        return code;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ErrorCode && ((ErrorCode) other).code == code && ((ErrorCode) other).name.equals(name);
    }

    @Override
    public int hashCode() {
        return name.hashCode() * 31 + code;
    }

    @Override
    public String toString() {
        return name;
    }
}
