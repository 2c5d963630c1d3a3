// Stand-in for the media type of an HttpBody (SizedBufferBody has none).
package unnamed;

public final class ContentMediaType {
    public final String value;

    public ContentMediaType(String value) {
        this.value = value;
    }
}
