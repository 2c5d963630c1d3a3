// Stand-in for a shrunk library's preferences store, which ConfigRepository and FidEnvironmentProbe hold.
package unnamed;

public class PreferencesStore {
}
