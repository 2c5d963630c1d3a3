package unnamed;

/**
 * The message bar: shows a short message over the current screen. It is the session's message
 * (SessionHelper.showMessage, which MainActivity shows over every screen): nothing shows
 * VpnSession.messages' flow.
 */
public final class MessageBar {
    private MessageBar() {
    }

    /** A connect's failure (VpnViewModel.showError): home shows it as failed until the next connect. */
    public static void show(String message) {
        HomeViewModel.failed.setValue(true);
        SessionHelper.showMessage(message);
    }
}
