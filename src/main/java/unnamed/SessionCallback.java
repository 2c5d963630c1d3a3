/*
 * Callback contract for a message session: errors, incoming messages, results and release.
 */
package unnamed;

public interface SessionCallback {
    void onError(MessageSession session);
    void onMessage(Activation activation, SessionMessage message, MessageSession session);
    void onResult(ResolverHandle result);
    void release();
}
