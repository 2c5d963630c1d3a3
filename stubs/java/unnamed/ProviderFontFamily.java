// Stand-in for androidx.core's FontResourcesParserCompat.ProviderResourceEntry: a family fetched from a font provider.
package unnamed;

public final class ProviderFontFamily implements FontFamilyEntry {
    private final FontQuery request;
    private final int strategy;
    private final int timeoutMs;
    private final String systemFontFamilyName;

    public ProviderFontFamily(FontQuery request, int strategy, int timeoutMs, String systemFontFamilyName) {
        this.request = request;
        this.strategy = strategy;
        this.timeoutMs = timeoutMs;
        this.systemFontFamilyName = systemFontFamilyName;
    }

    public FontQuery getRequest() {
        return request;
    }

    public int getFetchStrategy() {
        return strategy;
    }

    public int getTimeout() {
        return timeoutMs;
    }

    public String getSystemFontFamilyName() {
        return systemFontFamilyName;
    }
}
