// Stand-in for OneSignal's ISessionService (the source of session events); SessionService is one.
package unnamed;

public interface SessionSource {
}
