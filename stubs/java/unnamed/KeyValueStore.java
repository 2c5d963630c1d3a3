// Stand-in for the key store a request client keeps (a shrunk library name only RetryCoroutine uses): loads an entry by key, a suspend call.
package unnamed;

import kotlin.coroutines.Continuation;

public interface KeyValueStore {
    /** The value stored under key, or null; may suspend (continuation last). */
    Object load(String key, Continuation<Object> continuation);
}
