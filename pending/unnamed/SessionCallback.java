package unnamed;

/**
 * Callbacks for session errors, messages and results, plus a release hook.
 */
public interface SessionCallback {
    void onError(Session session);
    void onMessage(Activation activation, SessionMessage message, Session session);
    void onResult(ResolverHandle result);
    void release();
}
