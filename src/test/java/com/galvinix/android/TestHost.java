package com.galvinix.android;

import galvinix.stub.ApiStubServer;

import java.io.IOException;

import org.robolectric.shadow.api.Shadow;

/**
 * What the tests' host provides before the app starts: the API stand-in (one per run, since the
 * app keeps the base URL it first read) and the permission installing grants.
 */
final class TestHost {
    private static ApiStubServer api;

    private TestHost() {
    }

    /**
     * Starts the API stand-in once and points the app at it; grants the app's own permission; the
     * app starts signed out (a static token of an earlier test class would otherwise stay).
     */
    static synchronized ApiStubServer prepare() throws Exception {
        unnamed.BuildConfig.token = "";
        if (api == null) {
            api = new ApiStubServer().start(0);
            System.setProperty("galvinix.api.base", api.baseUrl());
        }
        // Robolectric grants no permission; GalviNixApp registers receivers under this one.
        Object instrumentation = Shadow.extract(androidx.test.platform.app.InstrumentationRegistry.getInstrumentation());
        java.lang.reflect.Method grant = instrumentation.getClass().getDeclaredMethod("grantPermissions", String[].class);
        grant.setAccessible(true);
        grant.invoke(instrumentation, (Object) new String[] {"com.galvinix.android.direct.DYNAMIC_RECEIVER_NOT_EXPORTED_PERMISSION"});
        return api;
    }
}
