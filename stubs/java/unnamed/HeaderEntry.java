// Stand-in for OkHttp's HPACK Header: a name and a value (okio ByteStrings); INDEXED_PSEUDO_NAME is ":authority", the one pseudo-header indexed like a plain one.
package unnamed;

public final class HeaderEntry {
    public static final ByteString INDEXED_PSEUDO_NAME = ByteString.of(":authority");

    public final ByteString name;
    public final ByteString value;

    public HeaderEntry(ByteString name, ByteString value) {
        this.name = name;
        this.value = value;
    }

    public HeaderEntry(String name, String value) {
        this(ByteString.of(name), ByteString.of(value));
    }

    /** The size HPACK counts for the entry in the dynamic table. */
    public int hpackSize() {
        return name.d() + value.d() + 32;
    }
}
