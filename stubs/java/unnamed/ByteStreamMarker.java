// Stand-in for an image loader's model of a stream source named by a URI string (Glide's GlideUrl shape).
package unnamed;

public final class ByteStreamMarker {
    public final String uri;

    public ByteStreamMarker(String uri) {
        uri.getClass();
        this.uri = uri;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ByteStreamMarker && ((ByteStreamMarker) other).uri.equals(uri);
    }

    @Override
    public int hashCode() {
        return uri.hashCode();
    }

    @Override
    public String toString() {
        return uri;
    }
}
