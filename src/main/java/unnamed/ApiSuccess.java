package unnamed;

/** A config fetch that answered: the transport it came through ("cdn" or "direct") and the body. */
public final class ApiSuccess extends ApiResult {
    public final String source;
    public final String body;

    public ApiSuccess(String source, String body) {
        this.source = source;
        this.body = body;
    }
}
