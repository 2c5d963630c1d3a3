/*
 * Starts MainActivity signed out and checks the printed screen twice. Right after setup it shows
 * the splash's title; after the main looper's clock moves 2 s it shows the onboarding with Get
 * started and Sign in.
 */
package com.galvinix.android;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import galvinix.stub.ApiStubServer;

import java.time.Duration;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.annotation.experimental.LazyApplication.LazyLoad;

import unnamed.ComposeHost;

/** The start: GalviNixApp and MainActivity come up and show the graph from its splash route. */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyLoad.ON)
public class StartTest {
    private ApiStubServer server;

    @Before
    public void startApi() throws Exception {
        server = TestHost.prepare();
    }

    @Test
    public void showsTheSplashThenTheOnboardingWhenSignedOut() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Printed before any idling, so the splash is still showing.
        String splash = ComposeHost.of(activity).print();
        assertTrue(splash, splash.contains("\"GalviNix\""));

        // Runs the delayed main-thread work due within 2 s, which moves the app on from the
        // splash.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        String next = ComposeHost.of(activity).print();
        assertTrue(next, next.contains("Get started") && next.contains("Sign in"));
    }
}
