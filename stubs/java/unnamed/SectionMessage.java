// Stand-in for a protobuf-lite message of a library's config: a section with one value.
package unnamed;

public final class SectionMessage extends StoredMessage {
    public String value = "";

    public void clearValue() {
        value = "";
    }
}
