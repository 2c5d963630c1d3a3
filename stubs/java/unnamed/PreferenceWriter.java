// Stand-in for the write half of a key-value settings store (a suspend save(key, value)); completion is the caller's continuation.
package unnamed;

public interface PreferenceWriter {
    /** Stores value under key; answers Unit (or COROUTINE_SUSPENDED). */
    Object save(String key, String value, ChainContext completion);
}
