/*
 * Runs Google and Apple sign-in in MainActivity by answering the started account picker or web
 * sign-in with a result for a chosen email. The test then lets TestHost.settle run and checks the
 * home screen and Session.user. startApi builds the activity and idles two seconds before each
 * test. That way the onboarding is shown and any launch-time start requests are already queued.
 * pickGoogleAccount drains that queue before clicking, so the next start it reads is the picker's.
 */
package com.galvinix.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import com.google.firebase.auth.internal.GenericIdpActivity;

import galvinix.stub.ApiStubServer;
import galvinix.stub.GoogleAccountPicker;

import java.time.Duration;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.annotation.experimental.LazyApplication.LazyLoad;
import org.robolectric.shadows.ShadowActivity;

import unnamed.BroadcastHub;
import unnamed.BuildConfig;
import unnamed.ComposeHost;

/** Google and Apple sign-in: the account picker's or web sign-in's account, Firebase, then thirdparty_signup / thirdparty_login. */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyLoad.ON)
public class GoogleSignInTest {
    private ApiStubServer server;
    /**
     * Kept so each test can read the activities it starts, and answer them, through its shadow.
     */
    private Activity activity;

    @Before
    public void startApi() throws Exception {
        server = TestHost.prepare();
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Two seconds of main-looper time let the launch work run before the first click.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
    }

    /** Clicks Google and answers the account picker with email's account, as the user picking it. */
    private ComposeHost pickGoogleAccount(ComposeHost host, String email) throws Exception {
        // Each call removes one queued start, so the empty body repeats until the queue is empty.
        while (shadowOf(activity).getNextStartedActivityForResult() != null) {
            // Earlier requests (the notification permission) are not the picker's.
        }
        host.click("Google");
        // Read right after the click, so it must be the start that the Google button caused.
        ShadowActivity.IntentForResult picker = shadowOf(activity).getNextStartedActivityForResult();
        assertNotNull("the account picker was started", picker);
        // Returns RESULT_OK with the account for email, as if the user had picked it, which lets
        // the app's sign-in with that account go on.
        shadowOf(activity).receiveResult(picker.intent, Activity.RESULT_OK, GoogleAccountPicker.resultFor(email));
        // At most four settle rounds, stopping once home shows "Tap to connect"; callers assert
        // the text afterwards, so a slow sign-in fails there with the screen printed.
        for (int i = 0; i < 4 && !host.print().contains("Tap to connect"); i++) {
            TestHost.settle();
        }
        return host;
    }

    @Test
    public void signsANewUserUp() throws Exception {
        ComposeHost host = ComposeHost.current();
        host.click("Get started \u2014 it's free");
        pickGoogleAccount(host, "gil@example.com");
        assertTrue(host.print(), host.print().contains("Tap to connect"));
        assertEquals("gil@example.com", unnamed.Session.user.email);
        // A non-empty token means the sign-up left the app holding credentials for later API
        // calls.
        assertTrue(BuildConfig.token.length() > 0);
    }

    @Test
    public void signsAnExistingUserIn() throws Exception {
        // The account exists on the server first, so the same picker path must sign in rather than
        // create an account.
        TestHost.account(server, "hal@example.com");
        ComposeHost host = ComposeHost.current();
        host.click("Sign in");
        pickGoogleAccount(host, "hal@example.com");
        assertTrue(host.print(), host.print().contains("Tap to connect"));
        assertEquals("hal@example.com", unnamed.Session.user.email);
    }

    @Test
    public void signsAnAppleAccountInThroughTheWebSignIn() throws Exception {
        TestHost.account(server, "ada@example.com");
        ComposeHost host = ComposeHost.current();
        host.click("Sign in");
        host.click("Apple");
        Intent page;
        // Skips any other started activities until GenericIdpActivity; the non-null check turns an
        // empty queue into a failed assert.
        do {
            page = shadowOf(activity).getNextStartedActivity();
            assertNotNull("the web sign-in was started", page);
        } while (!GenericIdpActivity.class.getName().equals(page.getComponent().getClassName()));
        // The web sign-in's answer is sent as a broadcast through BroadcastHub for the activity,
        // not as an activity result.
        BroadcastHub.getInstance(activity).sendBroadcast(GenericIdpActivity.resultFor("ada@example.com"));
        for (int i = 0; i < 4 && !host.print().contains("Tap to connect"); i++) {
            TestHost.settle();
        }
        assertTrue(host.print(), host.print().contains("Tap to connect"));
        assertEquals("ada@example.com", unnamed.Session.user.email);
    }
}
