package com.galvinix.android;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;

import galvinix.stub.ApiStubServer;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.annotation.experimental.LazyApplication.LazyLoad;

import unnamed.ComposeHost;

/** Links the app is opened with (a VIEW intent to MainActivity): an alias of an internal route, a web address. */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyLoad.ON)
public class DeepLinkTest {
    private ApiStubServer server;

    @Before
    public void startApi() throws Exception {
        server = TestHost.prepare();
    }

    @Test
    public void anAliasOpensItsRouteAndAWebAddressOpensTheBrowser() throws Exception {
        ComposeHost host = TestHost.signedUp(server, "dee@example.com");
        MainActivity activity = (MainActivity) host.activity;
        assertFalse(host.print(), host.print().contains("Choose your plan"));

        // MainActivity is singleTop: a link while it runs arrives through onNewIntent.
        activity.onNewIntent(new Intent(Intent.ACTION_VIEW, Uri.parse("app://pricing")));
        TestHost.settle();
        assertTrue(host.print(), host.print().contains("Choose your plan"));

        String premium = host.print();
        activity.onNewIntent(new Intent(Intent.ACTION_VIEW, Uri.parse("https://example.com/help/billing")));
        TestHost.settle();
        Intent browser = shadowOf(activity).getNextStartedActivity();
        assertTrue(String.valueOf(browser), browser != null && Intent.ACTION_VIEW.equals(browser.getAction())
                && "https://example.com/help/billing".equals(browser.getDataString()));
        assertTrue(host.print(), host.print().equals(premium));

        // The same link again, once the user has gone back, is handled again.
        host.back();
        TestHost.settle();
        assertFalse(host.print(), host.print().contains("Choose your plan"));
        activity.onNewIntent(new Intent(Intent.ACTION_VIEW, Uri.parse("app://pricing")));
        TestHost.settle();
        assertTrue(host.print(), host.print().contains("Choose your plan"));
    }
}
