// Stand-in for play-services-base's GoogleApiManager as the sign-in coordinator reads it: the client connections by their api key.
package unnamed;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class ApiManager {
    public final Map<Object, Object> clients = new ConcurrentHashMap<>();
}
