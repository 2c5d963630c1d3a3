package unnamed;

/** The app's DataStore preference keys. */
public final class PreferenceKeys {
    /** The API bearer token (InAppMessageCoroutine variant 2 writes it). */
    public static final PrefKey AUTH_TOKEN = new PrefKey("AUTH_TOKEN");

    private PreferenceKeys() {
    }
}
