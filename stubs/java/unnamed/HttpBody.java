// Stand-in for an HTTP body as SizedBufferBody implements it: its length, media type and the source its bytes are read from.
package unnamed;

public abstract class HttpBody {
    /** Which of the merged body classes this is. */
    public final int kind;

    public HttpBody(int kind) {
        this.kind = kind;
    }

    public abstract long contentLength();

    public abstract ContentMediaType contentType();

    public abstract BufferedInput source();
}
