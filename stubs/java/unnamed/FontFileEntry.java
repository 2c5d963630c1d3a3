// Stand-in for androidx.core's FontResourcesParserCompat.FontFileResourceEntry: one <font> of a family.
package unnamed;

/**
 * Arguments come in another order than androidx.core's FontFileResourceEntry(fileName, weight,
 * italic, variationSettings, ttcIndex, resourceId).
 */
public final class FontFileEntry {
    private final int weight;
    private final int ttcIndex;
    private final int resourceId;
    private final String fileName;
    private final String variationSettings;
    private final boolean italic;

    public FontFileEntry(int weight, int ttcIndex, int resourceId, String fileName, String variationSettings,
            boolean italic) {
        this.weight = weight;
        this.ttcIndex = ttcIndex;
        this.resourceId = resourceId;
        this.fileName = fileName;
        this.variationSettings = variationSettings;
        this.italic = italic;
    }

    public int getWeight() {
        return weight;
    }

    public int getTtcIndex() {
        return ttcIndex;
    }

    public int getResourceId() {
        return resourceId;
    }

    public String getFileName() {
        return fileName;
    }

    public String getVariationSettings() {
        return variationSettings;
    }

    public boolean isItalic() {
        return italic;
    }
}
