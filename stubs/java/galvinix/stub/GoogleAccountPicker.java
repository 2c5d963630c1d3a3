// Stand-in for Google's account picker (play-services-auth's sign-in hub activity): answers the app's sign-in intent with the account of an e-mail the test or launcher gives.
package galvinix.stub;

import android.content.Intent;
import android.util.Base64;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.api.Status;

import java.nio.charset.StandardCharsets;
import java.util.HashSet;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * What the sign-in hub hands back once the user picked an account: the result intent's
 * "googleSignInAccount" (with an ID token naming the e-mail; unsigned, no Google server issues it)
 * and "googleSignInStatus", as the app's result handler reads them.
 */
public final class GoogleAccountPicker {
    private GoogleAccountPicker() {
    }

    /** The hub's result data for the account email. */
    public static Intent resultFor(String email) {
        String idToken;
        try {
            JSONObject payload = new JSONObject().put("iss", "https://accounts.google.com").put("email", email)
                    .put("email_verified", true).put("sub", Integer.toHexString(email.hashCode()));
            idToken = encode("{\"alg\":\"none\",\"typ\":\"JWT\"}") + "." + encode(payload.toString()) + ".";
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
        String name = email.substring(0, email.indexOf('@'));
        GoogleSignInAccount account = GoogleSignInAccount.zaa(Integer.toHexString(email.hashCode()), idToken, email, name,
                name, "", null, System.currentTimeMillis() / 1000 + 3600, email, new HashSet<>());
        Intent data = new Intent();
        data.putExtra("googleSignInAccount", account);
        data.putExtra("googleSignInStatus", Status.RESULT_SUCCESS);
        return data;
    }

    private static String encode(String text) {
        return Base64.encodeToString(text.getBytes(StandardCharsets.UTF_8), Base64.URL_SAFE | Base64.NO_WRAP | Base64.NO_PADDING);
    }
}
