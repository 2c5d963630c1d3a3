package com.galvinix.android;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.provider.Settings;

import galvinix.stub.ApiStubServer;

import java.time.Duration;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.annotation.experimental.LazyApplication.LazyLoad;

import unnamed.ComposeHost;

/**
 * The phone screens, by group, each reached from the start by the app's own navigation (the
 * onboarding, the home screen's menu and the buttons on the screens), and back again.
 */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyLoad.ON)
public class ScreensTest {
    private ApiStubServer server;

    @Before
    public void startApi() throws Exception {
        server = TestHost.prepare();
    }

    /** Clicks each label in turn, expects the last screen to show text, then goes back as far. */
    private static void opens(ComposeHost host, String text, String... labels) throws InterruptedException {
        String before = host.print();
        for (String label : labels) {
            assertTrue(label + " in\n" + host.print(), host.click(label));
            TestHost.settle();
        }
        String screen = host.print();
        assertTrue(text + " in\n" + screen, screen.contains(text));
        for (String label : labels) {
            host.back();
        }
        assertTrue(host.print(), host.print().equals(before));
    }

    private ComposeHost menu(String email) throws InterruptedException {
        ComposeHost host = TestHost.signedUp(server, email);
        assertTrue(host.print(), host.print().contains("Tap to connect"));
        host.click("back");
        assertTrue(host.print(), host.print().contains("\"Menu\""));
        return host;
    }

    @Test
    public void signInScreensOpenFromTheOnboarding() throws Exception {
        Robolectric.buildActivity(MainActivity.class).setup();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        ComposeHost host = ComposeHost.current();
        opens(host, "Welcome back", "Sign in");
        opens(host, "Create your account", "Sign in", "Sign up");
        opens(host, "Create your account", "Get started \u2014 it's free");
    }

    @Test
    public void menuOpensTheSettingsScreens() throws Exception {
        ComposeHost host = menu("settings@example.com");
        opens(host, "Block ads, trackers & malware", "Settings");
        opens(host, "\"System\"", "Theme");
        opens(host, "No notifications yet", "Notifications");
        opens(host, "\"Optimal\"", "Protocol");
        // A free account: the Premium feature asks to upgrade.
        opens(host, "Choose your plan", "Kill Switch");

        // The settings' "Notifications" row opens the system's notification settings of the app.
        host.click("Settings");
        TestHost.settle();
        assertTrue(host.print(), host.click("Notifications"));
        Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertTrue(String.valueOf(started), started != null && Settings.ACTION_APP_NOTIFICATION_SETTINGS.equals(started.getAction()));
        // "Need help connecting?" opens its contact sheet, whose row opens the website's contact page.
        assertTrue(host.print(), host.click("Need help connecting?"));
        TestHost.settle();
        assertTrue(host.print(), host.click("Contact support"));
        started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertTrue(String.valueOf(started), started != null && String.valueOf(started.getData()).endsWith("/contact-us/"));
    }

    @Test
    public void connectionSettingsOpenTheirOwnScreens() throws Exception {
        ComposeHost host = TestHost.signedInPaid(server, "tunnel@example.com");
        host.click("back");
        opens(host, "Kill Switch is Off", "Kill Switch");
        opens(host, "Search apps", "Split Tunneling", "Add Apps");
        opens(host, "Add Trusted Networks", "Trusted Networks", "Add Network");
        opens(host, "No trusted networks", "Auto-connect", "Trusted Networks");
    }

    @Test
    public void accountAndPurchaseScreensOpen() throws Exception {
        ComposeHost host = menu("buyer@example.com");
        opens(host, "Choose your plan", "Go Premium");
        opens(host, "Select Payment Method", "Personal IP", "View packages", "Continue to payment");
        opens(host, "\"Monthly\"", "Personal Server");
        opens(host, "This device", "Connected Devices");
    }

    @Test
    public void helpScreensOpen() throws Exception {
        ComposeHost host = menu("help@example.com");
        opens(host, "Customer Support", "Help Center");
        // The support screen's FAQ row opens the FAQ (its questions, no FAQ row of its own).
        opens(host, "What technology does Stealth use?", "Help Center", "FAQ");
        host.click("Help Center");
        TestHost.settle();
        host.click("FAQ");
        TestHost.settle();
        assertTrue(host.print(), !host.print().contains("Customer Support"));
        host.back();
        host.back();
        // About shows the description the API serves, not the built-in one.
        opens(host, "Text \"GalviNix keeps you private on every network.\"", "About");
    }
}
