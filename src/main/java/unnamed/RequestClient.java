package unnamed;

import kotlin.coroutines.Continuation;

/** The client that carries out a session's requests. */
public abstract class RequestClient {
    /** Fetches request; a suspend function for Kotlin callers (continuation last). */
    public abstract Object fetch(MediaRequest request, Continuation<Object> continuation);
}
