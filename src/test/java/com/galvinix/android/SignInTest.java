/*
 * Signs an existing account in through MainActivity under Robolectric, against the API stub that
 * TestHost.prepare starts and resets before each test. signInScreen opens the app past its splash
 * to the sign-in form. The tests type and click by label, then read the printed screen, the token,
 * Session.user and what the stub recorded.
 */
package com.galvinix.android;

import static org.junit.Assert.assertEquals;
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

/** E-mail sign-in with a mailed code against the API stand-in, and the messages that refuse it. */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyLoad.ON)
public class SignInTest {
    private ApiStubServer server;

    @Before
    public void startApi() throws Exception {
        server = TestHost.prepare();
    }

    private static ComposeHost signInScreen() {
        Robolectric.buildActivity(MainActivity.class).setup();
        // Advancing the main looper's clock 2 s moves the app off the splash to the onboarding,
        // where the Sign in button is.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        ComposeHost host = ComposeHost.current();
        host.click("Sign in");
        return host;
    }

    @Test
    public void signsInWithTheMailedCode() throws Exception {
        TestHost.account(server, "bo@example.com");
        ComposeHost host = signInScreen();
        host.type("you@email.com", "bo@example.com");
        host.click("Continue");
        // settleUntil returns the screen even when the text never showed, so the result is checked
        // again, with the printed screen as the failure message.
        assertTrue(host.print(), TestHost.settleUntil(host, s -> s.contains("Enter your code")).contains("Enter your code"));
        host.type(server.lastLoginCode("bo@example.com"));
        String home = TestHost.settleUntil(host, s -> s.contains("Tap to connect"));
        assertTrue(home, home.contains("Tap to connect"));
        assertTrue(BuildConfig.token.length() > 0);
        assertEquals("bo@example.com", unnamed.Session.user.email);
        // Exactly one push token for this e-mail shows the app sent it once after signing in.
        assertEquals("the device's push token reached update-fcm-token", 1, server.fcmTokens("bo@example.com").size());
        host.back();
        String after = host.print();
        assertTrue("sign-in screens left the back stack\n" + after, after.contains("Tap to connect") && !after.contains("Enter your code"));
    }

    @Test
    public void refusalsShowTheAppsMessages() throws Exception {
        TestHost.account(server, "cy@example.com");
        ComposeHost host = signInScreen();
        // Continue is clicked with the e-mail field left empty, which must be refused.
        host.click("Continue");
        // The refusal is shown for 2 s (SessionHelper): looked for while it is.
        boolean refused = false;
        // Polls every 100 ms for at most 5 s instead of calling settleUntil, whose first 3 s
        // settle could outlast the message.
        for (int i = 0; i < 50 && !refused; i++) {
            Thread.sleep(100);
            shadowOf(Looper.getMainLooper()).idle();
            refused = host.print().contains("Enter a valid e-mail address.");
        }
        assertTrue(host.print(), refused);

        host.type("you@email.com", "cy@example.com");
        host.click("Continue");
        TestHost.settleUntil(host, s -> s.contains("Enter your code"));
        host.type("12");
        host.click("Verify & continue");
        for (int i = 0; i < 5; i++) {
            Thread.sleep(100);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(host.print(), host.print().contains("Enter Full Code"));

        String code = server.lastLoginCode("cy@example.com");
        // Any six-digit code other than the mailed one is wrong: 000000, or 111111 when the mailed
        // code is 000000.
        host.type(code.equals("000000") ? "111111" : "000000");
        String screen = TestHost.settleUntil(host, s -> s.contains("TextField value=\"\""));
        assertTrue("a wrong code clears the field and stays\n" + screen, screen.contains("Enter your code") && screen.contains("TextField value=\"\""));
        // prepare emptied the token, so it stays empty when no code was accepted.
        assertEquals("", BuildConfig.token);
    }
}
