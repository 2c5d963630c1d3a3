// Stand-in for the read half of a key-value settings store (a suspend read(key)); completion is the caller's continuation.
package unnamed;

public interface PreferenceReader {
    /** The value stored under key, null when none (or COROUTINE_SUSPENDED). */
    Object read(String key, ChainContext completion);
}
