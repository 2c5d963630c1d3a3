package unnamed;

/** The one MessageNotifier of the app. */
public final class Notifiers {
    public static final MessageNotifier instance = new MessageNotifier();

    private Notifiers() {
    }
}
