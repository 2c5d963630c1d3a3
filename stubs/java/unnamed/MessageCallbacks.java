// Stand-in for Firebase In-App Messaging's FirebaseInAppMessagingDisplayCallbacks (not served), as MessageOverlay holds them.
package unnamed;

public interface MessageCallbacks {
}
