package unnamed;

/** A config fetch that failed: the HTTP status (0 when no answer came) and a message. */
public final class ApiFailure extends ApiResult {
    public final int status;
    public final String message;

    public ApiFailure(int status, String message) {
        this.status = status;
        this.message = message;
    }
}
