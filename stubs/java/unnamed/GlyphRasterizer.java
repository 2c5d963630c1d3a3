// Stand-in for EmojiCompat's TypefaceEmojiRasterizer: one emoji of the metadata repository (its index, the repository's chars and typeface, its metadata item).
package unnamed;

public class GlyphRasterizer {
    /** The repository: first = the emoji char array (two chars per emoji), second = the emoji Typeface. */
    public final ValuePair glyphSource;
    /** This emoji's index in the repository. */
    public final int index;
    private final MetadataTable metadata;

    public GlyphRasterizer(ValuePair glyphSource, int index, MetadataTable metadata) {
        this.glyphSource = glyphSource;
        this.index = index;
        this.metadata = metadata;
    }

    /** The emoji's metadata item (id at field 4, width at 12, height at 14 ...). */
    public MetadataTable getMetadata() {
        return metadata;
    }
}
