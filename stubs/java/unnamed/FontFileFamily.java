// Stand-in for androidx.core's FontResourcesParserCompat.FontFamilyFilesResourceEntry: a family of font files.
package unnamed;

public final class FontFileFamily implements FontFamilyEntry {
    private final FontFileEntry[] entries;

    public FontFileFamily(FontFileEntry[] entries) {
        this.entries = entries;
    }

    public FontFileEntry[] getEntries() {
        return entries;
    }
}
