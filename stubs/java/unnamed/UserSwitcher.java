// Stand-in for OneSignal's UserSwitcher as the login executor takes it (no member is called).
package unnamed;

public interface UserSwitcher {
}
