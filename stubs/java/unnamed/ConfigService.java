// Stand-in for OneSignal's config model store that the in-app message hydrator keeps (no member is called).
package unnamed;

public class ConfigService {
}
