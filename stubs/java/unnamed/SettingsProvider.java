// Stand-in for Firebase Sessions' SettingsProvider: whether sessions are enabled (null: this source does not say).
package unnamed;

public interface SettingsProvider {
    Boolean sessionsEnabled();
}
