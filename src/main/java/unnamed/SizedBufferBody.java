/*
 * Presents an already filled buffer as an HTTP body with the given length and no content type, and
 * returns that same buffer as its source.
 */
package unnamed;

public final class SizedBufferBody extends HttpBody {

    public final long length;

    public final IoBuffer buffer;

    public SizedBufferBody(long length, IoBuffer buffer) {
        super(1);
        this.length = length;
        this.buffer = buffer;
    }

    @Override
    public final long contentLength() {
        return this.length;
    }

    @Override
    public final ContentMediaType contentType() {
        return null;
    }

    @Override
    public final BufferedInput source() {
        return this.buffer;
    }
}
