// Stand-in for a library session that SessionCallback reports on and SessionCloser closes (not the app's signed-in Session).
package unnamed;

public interface MessageSession {
    void close();
}
