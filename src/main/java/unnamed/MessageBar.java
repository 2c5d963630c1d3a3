package unnamed;

/** The message bar at the bottom of the screen: posts a short message (VpnSession.messages). */
public final class MessageBar {
    private MessageBar() {
    }

    public static void show(String message) {
        VpnSession.messages.emitMessage(message);
    }
}
