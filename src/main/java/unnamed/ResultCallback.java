package unnamed;

/**
 * Receives a single result typed only as Object, so callers must cast.
 */
public interface ResultCallback {

    void onResult(Object result);

    // The second part of this interface (ResultCallback.2) declared the typed form. It is a
    // default method here so the interface keeps a single abstract method.
/**
 * Single abstract method, so a lambda or method reference can implement it.
 */
    default void onResult(final CallbackResult result) {
        onResult((Object) result);
    }
}
