// Stand-in for Firebase In-App Messaging's dismiss type (not served), with the kind ActivityClickListener reports.
package unnamed;

public enum InteractionType {
    CLICK
}
