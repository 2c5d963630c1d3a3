// Stand-in for the receiver a session's task lambdas run with: it holds the session.
package unnamed;

public final class SessionHolder {
    public final TaskSession session;

    public SessionHolder(TaskSession session) {
        this.session = session;
    }
}
