/*
 * Checks that buying a plan hands off to a browser checkout. A signed-up free account opens Go
 * Premium, sees the price served by the API and taps the twelve-month plan. The test then reads
 * the VIEW intent that the app started: it must go to /login-sso with a non-empty token and a
 * redirect into /subscription/payment/. The screen must still offer the free account's upgrade
 * afterwards.
 */
package com.galvinix.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import galvinix.stub.ApiStubServer;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.annotation.experimental.LazyApplication.LazyLoad;

import unnamed.ComposeHost;

/** The plans from the API, and buying one: the web checkout opens signed in, the account stays free. */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyLoad.ON)
public class PlansTest {
    private ApiStubServer server;

    @Before
    public void startApi() throws Exception {
        server = TestHost.prepare();
    }

    @Test
    public void aPlanOpensTheWebCheckoutSignedIn() throws Exception {
        ComposeHost host = TestHost.signedUp(server, "fay@example.com");
        // "back" opens the menu, where Go Premium lives.
        host.click("back");
        host.click("Go Premium");
        TestHost.settle();
        // Settling first lets the plans arrive from the API; the total comes from them.
        assertTrue(host.print(), host.print().contains("$59.99 total"));
        host.click("Get 12 Months Premium");
        TestHost.settle();
        // The app started the browser from its own context, so the start is recorded on the
        // application's shadow.
        Intent browser = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertNotNull("the checkout opens in the browser", browser);
        assertEquals(Intent.ACTION_VIEW, browser.getAction());
        android.net.Uri page = browser.getData();
        assertEquals("/login-sso", page.getPath());
        // A non-empty token is what lets the checkout page open already signed in.
        assertTrue(page.toString(), page.getQueryParameter("token").length() > 0);
        assertTrue(page.toString(), page.getQueryParameter("redirect").startsWith("/subscription/payment/"));
        // Nothing is granted here: the account stays on the free plan until the API says otherwise.
        assertTrue(host.print(), host.print().contains("Unlock Premium"));
    }
}
