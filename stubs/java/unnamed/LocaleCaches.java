// Stand-in for Compose UI text's AndroidLocaleDelegate holder: the one process-wide LocaleCache.
package unnamed;

public final class LocaleCaches {
    public static final LocaleCache INSTANCE = new LocaleCache();

    private LocaleCaches() {
    }
}
