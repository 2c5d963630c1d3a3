package unnamed;

/** The error part of an API answer: a code (HTTP status, API error code, or -1 for no connection) and a message. */
public class ApiError {
    public int code;
    public String message = "";

    public ApiError() {
    }

    public ApiError(int code, String message) {
        this.code = code;
        this.message = message;
    }

    @Override
    public String toString() {
        return "ApiError(code=" + code + ", message=" + message + ")";
    }
}
