package unnamed;

import android.content.Context;

/**
 * The account data stored on the device (PrivateSharedPreference: the last subscription status
 * AuthServices stored). Sign-out clears it.
 */
public final class AccountCache {
    private AccountCache() {
    }

    public static void clear(Context context) {
        context.getApplicationContext().getSharedPreferences("PrivateSharedPreference", Context.MODE_PRIVATE)
                .edit().clear().apply();
    }
}
