package unnamed;

/** The Stealth service's name for ForegroundNotifier (show = update). */
public final class StealthNotification extends ForegroundNotifier {
    private StealthNotification() {
    }
}
