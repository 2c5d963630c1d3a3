package unnamed;

import kotlin.coroutines.Continuation;

/** The client that carries out a session's requests. */
public abstract class RequestClient {
    /** Fetches request; a suspend function for Kotlin callers (continuation last). */
    public abstract Object fetch(MediaRequest request, Continuation<Object> continuation);

    /** The client's key store (RetryCoroutine loads its "ovk" entry before queueing a request). */
    public KeyValueStore store;

    /** Whether a failed request is tried again: failures of the connection are, the API's answers are not. */
    public boolean isRetriable(Exception error) {
        return error instanceof java.io.IOException;
    }
}
