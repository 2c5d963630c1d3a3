package unnamed;

/**
 * A fetch that gave no config: code is the HTTP or API code (-1: no answer, 0: none known), message
 * and detail the server's text, cdnFallback whether a cached CDN link may stand in for it.
 */
public final class ConfigFetchFailed extends ConfigResult {
    public final int code;
    public final String message;
    public final String detail;
    public final boolean cdnFallback;

    public ConfigFetchFailed(int code, String message, String detail, boolean cdnFallback) {
        this.code = code;
        this.message = message;
        this.detail = detail;
        this.cdnFallback = cdnFallback;
    }

    /** No answer worth telling apart (a timeout, a config that did not fit). */
    public ConfigFetchFailed() {
        this(0, "", null, false);
    }

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }

    public String getDetail() {
        return detail;
    }

    public boolean getCdnFallback() {
        return cdnFallback;
    }
}
