// Stand-in for OneSignal's PropertiesModel: the user's properties, of which the hydrator reads the tags.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public class PropertiesModel {
    private final Map<String, String> tags = new LinkedHashMap<>();

    public Map<String, String> getTags() {
        return tags;
    }
}
