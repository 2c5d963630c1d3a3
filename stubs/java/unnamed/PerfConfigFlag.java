// Stand-in for Firebase Performance's ConfigurationFlag: one setting with the keys it is looked up under (device cache, remote config, manifest metadata); a key the flag lacks is null.
package unnamed;

/**
 * The flag files override the keys under their own names: the device-cache key as getFullName,
 * getCacheKey, getClassName or getLogSourceName, the metadata key as getConfigKey or getKey (BooleanFlag's
 * key is a manifest metadata name); getDeviceCacheFlag/getMetadataFlag answer from those. No flag
 * file of the commit names a remote-config key, so getRemoteConfigFlag keeps the library's null.
 */
public abstract class PerfConfigFlag {

    /** Key in the device cache, or null. */
    public String getDeviceCacheFlag() {
        String key = getFullName();
        if (key == null) {
            key = getCacheKey();
        }
        if (key == null) {
            key = getClassName();
        }
        return key != null ? key : getLogSourceName();
    }

    /** Key in remote config, or null. */
    public String getRemoteConfigFlag() {
        return null;
    }

    /** Key in the manifest metadata, or null. */
    public String getMetadataFlag() {
        String key = getConfigKey();
        return key != null ? key : getKey();
    }

    /** Device-cache key under the name FragmentSamplingRateFlag overrides. */
    public String getFullName() {
        return null;
    }

    /** Device-cache key under the name CollectionEnabledFlag overrides. */
    public String getCacheKey() {
        return null;
    }

    /** Device-cache key under the name TraceCountBackground overrides. */
    public String getClassName() {
        return null;
    }

    /** Device-cache key under the name FirebasePerfLogSource overrides. */
    public String getLogSourceName() {
        return null;
    }

    /** Metadata key under the name BooleanFlag and FragmentSamplingRateFlag override. */
    public String getKey() {
        return null;
    }

    /** Metadata key under the name CollectionEnabledFlag overrides. */
    public String getConfigKey() {
        return null;
    }
}
