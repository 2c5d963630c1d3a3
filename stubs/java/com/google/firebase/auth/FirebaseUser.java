// Stand-in for Firebase Auth's FirebaseUser: a signed-in user and its ID token (unsigned: a payload with the e-mail and the sign-in provider, which the API stand-in reads).
package com.google.firebase.auth;

import android.util.Base64;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public final class FirebaseUser {
    private static final int FLAGS = Base64.URL_SAFE | Base64.NO_WRAP | Base64.NO_PADDING;

    private final String email;
    private final String provider;

    FirebaseUser(String email, String provider) {
        this.email = email;
        this.provider = provider;
    }

    public String getEmail() {
        return email;
    }

    /** The user's ID token, with the claims the app reads (firebase.sign_in_provider). */
    public Task<GetTokenResult> getIdToken(boolean forceRefresh) {
        Map<String, Object> firebase = new LinkedHashMap<>();
        firebase.put("sign_in_provider", provider);
        Map<String, Object> claims = new LinkedHashMap<>();
        claims.put("email", email);
        claims.put("firebase", Collections.unmodifiableMap(firebase));
        String payload = new JSONObject(claims).toString();
        String token = encode("{\"alg\":\"none\",\"typ\":\"JWT\"}") + "." + encode(payload) + ".";
        return Tasks.forResult(new GetTokenResult(token, claims));
    }

    private static String encode(String text) {
        return Base64.encodeToString(text.getBytes(StandardCharsets.UTF_8), FLAGS);
    }

    /** A string claim of an unsigned token's payload, or null. */
    static String claim(String token, String name) {
        String[] parts = token.split("\\.");
        if (parts.length < 2) {
            return null;
        }
        try {
            JSONObject payload = new JSONObject(new String(Base64.decode(parts[1], FLAGS), StandardCharsets.UTF_8));
            return payload.optString(name, null);
        } catch (IllegalArgumentException | JSONException e) {
            return null;
        }
    }
}
