// Stand-in for Firebase Auth's GenericIdpActivity (web sign-in with Apple, Microsoft, ...): no identity provider is reachable, so it reports failure at once; resultFor is a signed-in page's answer.
package com.google.firebase.auth.internal;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Base64;

import com.google.android.gms.common.api.CommonStatusCodes;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.internal.safeparcel.SafeParcelableSerializer;

import java.nio.charset.StandardCharsets;

import unnamed.BroadcastHub;

/**
 * Answers the sign-in request the way the real activity does when the flow fails: a local
 * broadcast "com.google.firebase.auth.ACTION_RECEIVE_FIREBASE_AUTH_INTENT" carrying the failure
 * Status (serialized) under "com.google.firebase.auth.internal.STATUS", then it finishes.
 */
public class GenericIdpActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Status status = new Status(CommonStatusCodes.NETWORK_ERROR, "Web sign-in is not available in this build");
        Intent result = new Intent("com.google.firebase.auth.ACTION_RECEIVE_FIREBASE_AUTH_INTENT");
        SafeParcelableSerializer.serializeToIntentExtra(status, result, "com.google.firebase.auth.internal.STATUS");
        BroadcastHub.getInstance(this).sendBroadcast(result);
        finish();
    }

    /**
     * The broadcast the activity sends once the user signed in at Apple's page with the account of
     * email: the page's "id_token" (unsigned, no Apple server issues it; its payload names the
     * e-mail), as the launcher or a test answers the pending sign-in.
     */
    public static Intent resultFor(String email) {
        int flags = Base64.URL_SAFE | Base64.NO_WRAP | Base64.NO_PADDING;
        String payload = "{\"iss\":\"https://appleid.apple.com\",\"email\":\"" + email + "\"}";
        String idToken = Base64.encodeToString("{\"alg\":\"none\"}".getBytes(StandardCharsets.UTF_8), flags) + "."
                + Base64.encodeToString(payload.getBytes(StandardCharsets.UTF_8), flags) + ".";
        return new Intent("com.google.firebase.auth.ACTION_RECEIVE_FIREBASE_AUTH_INTENT").putExtra("id_token", idToken);
    }
}
