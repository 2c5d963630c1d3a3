/*
 * Keeps a Repository and a PreferencesStore together and has no behavior beyond holding both
 * references.
 */
package unnamed;

public final class ConfigRepository {
    public final Repository repository;

    public final PreferencesStore config;

    public ConfigRepository(final Repository repository, final PreferencesStore config) {
        this.repository = repository;
        this.config = config;
    }
}
