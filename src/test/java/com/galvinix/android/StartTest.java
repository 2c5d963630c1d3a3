package com.galvinix.android;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import galvinix.stub.ApiStubServer;

import java.time.Duration;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.annotation.experimental.LazyApplication.LazyLoad;
import org.robolectric.shadow.api.Shadow;

import unnamed.ComposeHost;

/** The start: GalviNixApp and MainActivity come up and show the graph from its splash route. */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyLoad.ON)
public class StartTest {
    private ApiStubServer server;

    @Before
    public void startApi() throws Exception {
        server = new ApiStubServer().start(0);
        System.setProperty("galvinix.api.base", server.baseUrl());
        // What installing the app does on a device: its own signature permission is granted.
        Object instrumentation = Shadow.extract(androidx.test.platform.app.InstrumentationRegistry.getInstrumentation());
        java.lang.reflect.Method grant = instrumentation.getClass().getDeclaredMethod("grantPermissions", String[].class);
        grant.setAccessible(true);
        grant.invoke(instrumentation, (Object) new String[] {"com.galvinix.android.direct.DYNAMIC_RECEIVER_NOT_EXPORTED_PERMISSION"});
    }

    @After
    public void stopApi() {
        server.stop();
        System.clearProperty("galvinix.api.base");
    }

    @Test
    public void showsTheSplashThenTheOnboardingWhenSignedOut() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        String splash = ComposeHost.of(activity).print();
        assertTrue(splash, splash.contains("\"GalviNix\""));

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        String next = ComposeHost.of(activity).print();
        assertTrue(next, next.contains("Get started") && next.contains("Sign in"));
    }
}
