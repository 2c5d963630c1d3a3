package com.google.android.gms.internal.base;

import unnamed.ApiFeature;

public final class zaf {

    public static final ApiFeature zaa;
    public static final ApiFeature[] zab;

    static {
        // The zab array holds this same instance as its only element.
        ApiFeature apiFeature = new ApiFeature("CLIENT_TELEMETRY", 1L);
        zaa = apiFeature;
        zab = new ApiFeature[]{apiFeature};
    }
}
