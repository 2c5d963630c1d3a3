/*
 * Signs a new account up through MainActivity's onboarding against the API stub, reading the
 * mailed code from the stub instead of an inbox. It checks that a partly typed code stays in the
 * field, and that the full code leads home with a token and the signed-up e-mail in Session.
 */
package com.galvinix.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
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

import unnamed.BuildConfig;
import unnamed.ComposeHost;

/** Sign-up from the onboarding against the API stand-in: e-mail, terms, code, then home. */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyLoad.ON)
public class SignUpTest {
    private ApiStubServer server;

    @Before
    public void startApi() throws Exception {
        server = TestHost.prepare();
    }

    @Test
    public void signsUpWithTheMailedCodeAndOpensHome() throws Exception {
        Robolectric.buildActivity(MainActivity.class).setup();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        ComposeHost host = ComposeHost.current();
        host.click("Get started \u2014 it's free");
        host.type("Email", "ana@example.com");
        // Ticks the terms box; the wait below holds until the send button turns clickable.
        host.click("Checkbox");
        TestHost.settleUntil(host, s -> s.contains("Button \"Send verification code\" (clickable)"));
        host.click("Send verification code");
        // The predicate ignores the screen and waits for the stub to record a code for this
        // e-mail.
        TestHost.settleUntil(host, s -> server.lastLoginCode("ana@example.com") != null);
        String code = server.lastLoginCode("ana@example.com");
        assertNotNull(ComposeHost.current().print(), code);

        ComposeHost.current().type(code.substring(0, 3));
        // The field must show the three digits typed so far: for a code beginning 482 it looks for
        // value="482".
        String partial = TestHost.settleUntil(host, s -> s.contains("value=\"" + code.substring(0, 3) + "\""));
        assertTrue(partial, partial.contains("value=\"" + code.substring(0, 3) + "\""));
        ComposeHost.current().type(code);
        ComposeHost.current().click("Verify & continue");
        String home = TestHost.settleUntil(host, s -> s.contains("Tap to connect"));
        assertTrue(home, home.contains("Tap to connect"));
        assertTrue(BuildConfig.token.length() > 0);
        assertEquals("ana@example.com", unnamed.Session.user.email);
    }
}
