// Stand-in for Firebase Remote Config's ConfigContainer: the fetched parameter values, rollouts metadata and template version.
package unnamed;

import org.json.JSONArray;
import org.json.JSONObject;

public final class ConfigContainer {
    public final JSONObject configs;
    public final JSONArray rolloutsMetadata;
    public final long version;

    public ConfigContainer(JSONObject configs, JSONArray rolloutsMetadata, long version) {
        this.configs = configs != null ? configs : new JSONObject();
        this.rolloutsMetadata = rolloutsMetadata != null ? rolloutsMetadata : new JSONArray();
        this.version = version;
    }
}
