/*
 * Tests push handling by starting FCMService directly with the intents that Firebase delivers. It
 * then checks what the app posts and what it sends back to the API server: the notification and
 * its tap, the inbox, the token upload and an in-app message. Tests first create the account and,
 * where needed, a campaign with sendPush. The campaign id put in the push is therefore one the
 * server knows and can record as opened. TestHost.settle runs before each printed check so pending
 * API calls can finish.
 */
package com.galvinix.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import com.galvinix.android.services.FCMService;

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
 * Push (FCM messages and tokens), the notification inbox and in-app messages,
 * against the API stand-in.
 */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyLoad.ON)
public class PushTest {
    private ApiStubServer server;

    @Before
    public void startApi() throws Exception {
        server = TestHost.prepare();
    }

    /** Starts FCMService with what Firebase delivers for an event. */
    private static void deliver(Intent event) {
        // Runs the service's create and start-command steps once with the event intent, with flags
        // 0 and start id 1.
        Robolectric.buildService(FCMService.class, event).create().startCommand(0, 1);
    }

    @Test
    public void aPushIsShownAndItsTapOpensTheInbox() throws Exception {
        TestHost.signedUp(server, "push@example.com");
        // The returned campaign id goes into the push's campaign_id extra, so the tap can be
        // reported against it.
        long campaign = server.sendPush("push@example.com", "Summer sale", "Half off the yearly plan", "", "");
        Application app = RuntimeEnvironment.getApplication();
        deliver(new Intent("com.google.firebase.MESSAGING_EVENT").putExtra("google.message_id", "m1")
                .putExtra("title", "Summer sale").putExtra("message", "Half off the yearly plan")
                .putExtra("campaign_id", String.valueOf(campaign)));
        NotificationManager nm = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        Notification shown = null;
        // Searches every posted notification by title, because others may already be posted; the
        // last match is kept.
        for (Notification n : shadowOf(nm).getAllNotifications()) {
            if ("Summer sale".equals(String.valueOf(n.extras.getCharSequence(Notification.EXTRA_TITLE)))) shown = n;
        }
        assertTrue("the push is posted", shown != null);

        // The tap: the notification's PendingIntent opens MainActivity with the campaign.
        shown.contentIntent.send();
        // Sending the PendingIntent records the start on the application's shadow, and this reads
        // back the intent MainActivity will be given.
        Intent tap = shadowOf(app).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), tap.getComponent().getClassName());
        // A new MainActivity is built with the tap's intent so it handles the campaign on start;
        // the idle and settle let its report reach the server.
        Robolectric.buildActivity(MainActivity.class, tap).setup();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        TestHost.settle();
        assertTrue(server.openedCampaigns().toString(), server.openedCampaigns().contains(campaign));
        ComposeHost host = ComposeHost.current();
        host.click("back");
        host.click("Notifications");
        TestHost.settle();
        String inbox = host.print();
        // Listed, and read (no unread mark): the tap opened it.
        assertTrue(inbox, inbox.contains("\"Summer sale\"") && !inbox.contains("\u2022 Summer sale"));
        // Opening the entry must show the push's message text.
        host.click("Summer sale");
        assertTrue(host.print(), host.print().contains("Half off the yearly plan"));
        // Clear all must empty the inbox down to its empty-state text.
        host.click("Clear all");
        TestHost.settle();
        assertTrue(host.print(), host.print().contains("No notifications yet"));
    }

    @Test
    public void aPushWithNoTitleIsListedUnderTheTitleItsNotificationShows() throws Exception {
        TestHost.signedUp(server, "untitled@example.com");
        // An empty title, so the notification's title is whatever the app chooses for an untitled
        // push.
        long campaign = server.sendPush("untitled@example.com", "", "Your plan renews soon", "", "");
        deliver(new Intent("com.google.firebase.MESSAGING_EVENT").putExtra("google.message_id", "m2")
                .putExtra("message", "Your plan renews soon").putExtra("campaign_id", String.valueOf(campaign)));
        NotificationManager nm = (NotificationManager) RuntimeEnvironment.getApplication().getSystemService(Context.NOTIFICATION_SERVICE);
        // Takes the title of the first posted notification, the only push delivered in this test.
        CharSequence title = shadowOf(nm).getAllNotifications().get(0).extras.getCharSequence(Notification.EXTRA_TITLE);
        Robolectric.buildActivity(MainActivity.class).setup();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        ComposeHost host = ComposeHost.current();
        host.click("shield");
        TestHost.settle();
        assertTrue(host.print(), host.print().contains("\u2022 " + title + "\""));
    }

    @Test
    public void theInboxHoldsTheSignedInAccountsOwnNotifications() throws Exception {
        // The account exists before sendPush so the server can store the push for it.
        TestHost.account(server, "mira@example.com");
        server.sendPush("mira@example.com", "Flash offer", "Two years for one", "", "");
        // Signing in after the push lets the inbox fetch include it.
        ComposeHost host = TestHost.signedIn(server, "mira@example.com");
        host.click("shield");
        TestHost.settle();
        assertTrue(host.print(), host.print().contains("Flash offer"));
        host.back();
        host.click("back");
        host.click("Sign out");
        TestHost.settle();
        // The signed-out prompt confirms the sign-out finished before the second account signs in.
        assertTrue(host.print(), host.print().contains("Sign in to sync your account across devices."));
        TestHost.account(server, "nils@example.com");
        server.sendPush("nils@example.com", "Welcome, Nils", "Your account is ready", "", "");
        host = TestHost.signedIn(server, "nils@example.com");
        host.click("shield");
        TestHost.settle();
        String inbox = host.print();
        // Fails if Mira's "Flash offer" is still listed after switching to Nils's account.
        assertTrue("another account's notifications are gone\n" + inbox, inbox.contains("Welcome, Nils") && !inbox.contains("Flash offer"));
    }

    @Test
    public void aNewTokenIsUploaded() throws Exception {
        TestHost.signedUp(server, "token@example.com");
        // A new-token event carries the token in the "token" extra.
        deliver(new Intent("com.google.firebase.messaging.NEW_TOKEN").putExtra("token", "fcm-token-1"));
        TestHost.settle();
        // The string form of the server's stored tokens must hold exactly this one token.
        assertEquals("[fcm-token-1]", server.fcmTokens("token@example.com").toString());
    }

    @Test
    public void anInAppMessageTheApiHoldsIsShown() throws Exception {
        // Published before sign-up, so the message is waiting on the server when the app's sync
        // asks for it.
        server.publishMessage("app_open", "Welcome aboard", "Your first week is on us", "", false);
        TestHost.signedUp(server, "promo@example.com");
        // The sync runs as the app comes to the foreground, signed in.
        Robolectric.buildActivity(MainActivity.class).setup();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        TestHost.settle();
        ComposeHost host = ComposeHost.current();
        String screen = host.print();
        assertTrue(screen, screen.contains("Welcome aboard") && screen.contains("Your first week is on us"));
        // Close must dismiss the message, and it must not show again after settling.
        host.click("Close");
        TestHost.settle();
        assertTrue(host.print(), !host.print().contains("Welcome aboard"));
    }
}
