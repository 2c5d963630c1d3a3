package unnamed;

/**
 * Receives a single result typed only as Object, so callers must cast.
 */
public interface ResultCallback {

    void onResult(Object result);
}
