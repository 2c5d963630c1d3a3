// Stand-in for the response of a session request (no member is read here).
package unnamed;

public class SessionResponse {
}
