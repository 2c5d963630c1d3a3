// Stand-in for Firebase Auth's GenericIdpActivity (web sign-in with Apple, Microsoft, ...): no identity provider is reachable, so it reports failure at once.
package com.google.firebase.auth.internal;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.google.android.gms.common.api.CommonStatusCodes;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.internal.safeparcel.SafeParcelableSerializer;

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
}
