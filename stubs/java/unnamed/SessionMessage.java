// Stand-in for a message of a library session (SessionCallback.onMessage); no member of it is called.
package unnamed;

public class SessionMessage {
}
