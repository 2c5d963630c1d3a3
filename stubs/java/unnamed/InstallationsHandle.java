// Stand-in for Firebase Installations: the app installation's id (FID), made once and kept.
package unnamed;

import android.content.SharedPreferences;
import android.util.Base64;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.security.SecureRandom;

public final class InstallationsHandle {
    private final FirebaseAppHandle app;

    private InstallationsHandle(FirebaseAppHandle app) {
        this.app = app;
    }

    public static InstallationsHandle forApp(FirebaseAppHandle app) {
        return new InstallationsHandle(app);
    }

    /** The installation id: 22 URL-safe base64 characters of random bytes, stored on first use. */
    public synchronized Task<String> fetchId() {
        SharedPreferences prefs = app.appContext.getSharedPreferences("com.google.firebase.installations", 0);
        String fid = prefs.getString("fid", null);
        if (fid == null) {
            byte[] bytes = new byte[17];
            new SecureRandom().nextBytes(bytes);
            bytes[0] = (byte) (0x70 | (bytes[0] & 0x0F));
            fid = Base64.encodeToString(bytes, Base64.URL_SAFE | Base64.NO_WRAP | Base64.NO_PADDING).substring(0, 22);
            prefs.edit().putString("fid", fid).apply();
        }
        return Tasks.forResult(fid);
    }
}
