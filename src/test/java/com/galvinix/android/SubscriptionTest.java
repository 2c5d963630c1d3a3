/*
 * Creates accounts on the API stub, marks one paid, signs each in and reads home's printed screen.
 * A paid account shows the premium icon with 12 Months and no free-plan offer; a free one shows
 * Free plan and Boost speed.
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

/** The account's subscription status (subscription-info) as home shows it after signing in. */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyLoad.ON)
public class SubscriptionTest {
    private ApiStubServer server;

    @Before
    public void startApi() throws Exception {
        server = TestHost.prepare();
    }

    private ComposeHost signIn(String email) throws Exception {
        return TestHost.signedIn(server, email);
    }

    @Test
    public void paidAccountShowsAsPremium() throws Exception {
        // Opens the account on the stub before signing in, as an account made elsewhere would be.
        TestHost.account(server, "pam@example.com");
        server.setPaid("pam@example.com", true);
        String home = signIn("pam@example.com").print();
        // The premium icon must be followed directly by the 12 Months text on the next printed
        // line, indented two spaces.
        assertTrue(home, home.contains("Icon icon=premium\n  Text \"12 Months\"") && !home.contains("Free plan")
                && !home.contains("Boost speed"));
    }

    @Test
    public void freeAccountDoesNot() throws Exception {
        TestHost.account(server, "fay@example.com");
        String home = signIn("fay@example.com").print();
        assertTrue(home, home.contains("Free plan") && home.contains("Boost speed") && !home.contains("icon=premium"));
    }
}
