// Stand-in for Firebase Sessions' component (FirebaseSessions) as the session-start body reads it: its settings and app.
package unnamed;

public interface SessionsComponent {
    SessionSettings getSettings();

    FirebaseAppHandle getFirebaseApp();
}
