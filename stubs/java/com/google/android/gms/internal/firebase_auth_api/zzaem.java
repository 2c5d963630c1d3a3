// Stand-in for Firebase Auth's web-flow failure reporter (zzaem, not served): zzb tells the waiting sign-in, by the local broadcast the auth library listens for, that the page could not be opened.
package com.google.android.gms.internal.firebase_auth_api;

import android.content.Context;
import android.content.Intent;

import com.google.android.gms.common.api.CommonStatusCodes;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.internal.safeparcel.SafeParcelableSerializer;

import unnamed.BroadcastHub;

public final class zzaem {
    private zzaem() {
    }

    public static void zzb(Context context, String applicationId) {
        Status status = new Status(CommonStatusCodes.INTERNAL_ERROR, "No browser can open the reCAPTCHA page");
        Intent result = new Intent("com.google.firebase.auth.ACTION_RECEIVE_FIREBASE_AUTH_INTENT");
        SafeParcelableSerializer.serializeToIntentExtra(status, result, "com.google.firebase.auth.internal.STATUS");
        BroadcastHub.getInstance(context).sendBroadcast(result);
    }
}
