// Stand-in for the ComponentCallbacks2 object Compose UI registers on the application context (it drops cached resources when the configuration changes).
package unnamed;

import android.content.ComponentCallbacks2;
import android.content.res.Configuration;

import java.util.Map;

/**
 * Keeps the last configuration seen; on a change it clears the cache it guards (resources loaded
 * for the old configuration), and on low memory too.
 */
public class ConfigurationCallbacks implements ComponentCallbacks2 {
    public final Map<Object, Object> cache;
    public Configuration configuration;

    public ConfigurationCallbacks(Configuration configuration, Map<Object, Object> cache) {
        this.configuration = configuration == null ? null : new Configuration(configuration);
        this.cache = cache;
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        if (configuration == null || configuration.diff(newConfig) != 0) {
            cache.clear();
        }
        configuration = new Configuration(newConfig);
    }

    @Override
    public void onLowMemory() {
        cache.clear();
    }

    @Override
    public void onTrimMemory(int level) {
        cache.clear();
    }
}
