package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Keeps the account's credentials (user, bearer token, device id) across restarts, in a
 * preferences file private to the app.
 */
public final class SecureStore {
    public static final SecureStore instance = new SecureStore();

    private static final String FILE = "SecureStore";

    private SecureStore() {
    }

    private static SharedPreferences prefs(Context context) {
        return context.getApplicationContext().getSharedPreferences(FILE, Context.MODE_PRIVATE);
    }

    public void put(Context context, CredentialKey key, String value) {
        // commit: the credentials are on disk before the login is reported done
        prefs(context).edit().putString(key.name(), value).commit();
    }

    /** The stored value, or null when none is stored. */
    public String read(Context context, CredentialKey key) {
        return prefs(context).getString(key.name(), null);
    }

    /** Sign-out: forgets the user and the token; the device id stays this installation's. */
    public void clear(Context context) {
        prefs(context).edit().remove(CredentialKey.APP_USER.name()).remove(CredentialKey.TOKEN.name()).commit();
    }
}
