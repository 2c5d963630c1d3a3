// Stand-in for Compose UI text's Locale: a PlatformLocale, compared by language tag.
package unnamed;

/**
 * Lacks Compose Locale's language-tag constructor and its language, script and region.
 */
public class LocaleWrapper {
    public final PlatformLocale platformLocale;

    public LocaleWrapper(PlatformLocale platformLocale) {
        this.platformLocale = platformLocale;
    }

    public String toLanguageTag() {
        return platformLocale.toLanguageTag();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LocaleWrapper && toLanguageTag().equals(((LocaleWrapper) other).toLanguageTag());
    }

    @Override
    public int hashCode() {
        return toLanguageTag().hashCode();
    }

    @Override
    public String toString() {
        return toLanguageTag();
    }
}
