// Stand-in for FirebaseApp's registry of app instances by name (its class lock guards the map).
package unnamed;

import java.util.HashMap;
import java.util.Random;

public final class AppRegistry {
    public static final Random RANDOM = new Random();
    /** The registered apps by name; read and written while holding the AppRegistry class lock. */
    public static final HashMap<String, RegisteredApp> instances = new HashMap<>();

    private AppRegistry() {
    }
}
