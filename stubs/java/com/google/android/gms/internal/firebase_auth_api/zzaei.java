// Stand-in for Firebase Auth's status-to-exception mapping (zzaei.zza): a failed Status as the exception a task fails with.
package com.google.android.gms.internal.firebase_auth_api;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.Status;

public final class zzaei {
    private zzaei() {
    }

    public static Exception zza(Status status) {
        return new ApiException(status);
    }
}
