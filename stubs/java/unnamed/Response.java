// Stand-in for a protobuf-lite message (the response record an executor reports): fields, copy, builder.
package unnamed;

import com.google.protobuf.Duration;
import java.util.ArrayList;
import java.util.List;

/** A response record: detail, entries, error code or status code, duration and context. */
public final class Response {
    private ResponseDetail detail;
    private final List<Integer> entries = new ArrayList<>();
    private boolean hasErrorCode;
    private int errorCode;
    private int statusCode;
    private Duration duration = Duration.getDefaultInstance();
    private Object context;

    public static ResponseBuilder newBuilder() {
        return new ResponseBuilder(new Response());
    }

    /** A mutable copy, as a builder makes before it changes a built message. */
    Response copy() {
        Response copy = new Response();
        copy.detail = detail;
        copy.entries.addAll(entries);
        copy.hasErrorCode = hasErrorCode;
        copy.errorCode = errorCode;
        copy.statusCode = statusCode;
        copy.duration = duration;
        copy.context = context;
        return copy;
    }

    /**
     * Before setDetail is called this gives null, unlike a generated protobuf message, whose
     * getter for an unset message field gives that field type's default instance.
     */
    public ResponseDetail detail() {
        return detail;
    }

    public void setDetail(ResponseDetail detail) {
        if (detail == null) {
            throw new NullPointerException("detail");
        }
        this.detail = detail;
    }

    public List<Integer> entries() {
        return entries;
    }

    public void addEntry(int entry) {
        entries.add(entry);
    }

    public boolean hasErrorCode() {
        return hasErrorCode;
    }

    public int errorCode() {
        return errorCode;
    }

    public void setErrorCode(int errorCode) {
        this.errorCode = errorCode;
        this.hasErrorCode = true;
    }

    public int statusCode() {
        return statusCode;
    }

    public void setStatusCode(int statusCode) {
        this.statusCode = statusCode;
    }

    public Duration duration() {
        return duration;
    }

    public void setDuration(Duration duration) {
        if (duration == null) {
            throw new NullPointerException("duration");
        }
        this.duration = duration;
    }

    public Object context() {
        return context;
    }

    public void setContext(Object context) {
        this.context = context;
    }
}
