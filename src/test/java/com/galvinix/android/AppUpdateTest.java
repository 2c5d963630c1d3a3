/*
 * Runs the self-update flow under Robolectric against the API stub server. Each test gets a fresh
 * server from TestHost.prepare, publishes a release, starts MainActivity with the last check time
 * reset and reads the rendered screen through ComposeHost. The two download tests share
 * startAndUpdate. Because UpdateManager's fields are static, the teardown withdraws the release
 * and puts the update state back to idle, so one test's outcome does not show in the next.
 */
package com.galvinix.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.IntentSender;
import android.content.pm.PackageInstaller;

import galvinix.stub.ApiStubServer;

import java.io.File;
import java.security.MessageDigest;
import java.util.List;
import java.util.Random;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.annotation.experimental.LazyApplication.LazyLoad;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.util.ReflectionHelpers;

import unnamed.ComposeHost;
import unnamed.IdleUpdateState;
import unnamed.UpdateManager;

/**
 * The app's self-update: the daily check finds a release on the API, its card's "Update" downloads
 * the APK, checks its SHA-256 and hands it to PackageInstaller, whose answer reaches
 * AppUpdateReceiver; a wrong SHA-256 is refused; the replaced package posts the "updated" notice.
 */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyLoad.ON)
public class AppUpdateTest {
    /**
     * The action carried by the confirm intent in the pending-user-action answer. An activity is
     * registered for it so that its start can be observed.
     */
    private static final String CONFIRM = "android.content.pm.action.CONFIRM_INSTALL";
    private ApiStubServer server;

    @Before
    public void startApi() throws Exception {
        server = TestHost.prepare();
    }

    @After
    public void withdrawRelease() {
        // Publishing all-null values clears the release, so the next test starts with nothing
        // offered.
        server.publishRelease(null, null, null, false, null);
        // A finished or failed download would otherwise stay visible in later tests, since this
        // state is static.
        UpdateManager.mutableState.setValue(IdleUpdateState.INSTANCE);
    }

    /**
     * Lower-case hex of the SHA-256 digest, two digits per byte. The b & 0xff mask stops negative
     * bytes from sign-extending: byte -1 gives ff, not ffffffff.
     */
    private static String sha256(byte[] bytes) throws Exception {
        StringBuilder hex = new StringBuilder();
        for (byte b : MessageDigest.getInstance("SHA-256").digest(bytes)) {
            hex.append(String.format("%02x", b & 0xff));
        }
        return hex.toString();
    }

    /** Publishes a release, starts the app a day after its last check and presses "Update" on the card. */
    private ComposeHost startAndUpdate(byte[] apk, String sha256) throws Exception {
        server.publishRelease("3.8.0", apk, sha256, false, "Faster connects.");
        // Zeroing the last check time makes the check due, so it runs when the activity starts.
        UpdateManager.lastCheckTime = 0L;
        Robolectric.buildActivity(MainActivity.class).setup();
        TestHost.settle();
        ComposeHost host = ComposeHost.current();
        String offered = host.print();
        assertTrue(offered, offered.contains("Update to 3.8.0") && offered.contains("Faster connects."));
        // Install requests are permitted before Update is pressed.
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).setCanRequestPackageInstalls(true);
        host.click("Update");
        // Settles three times, so the work started by the click can run through before the caller
        // inspects sessions, files and the card.
        for (int i = 0; i < 3; i++) TestHost.settle();
        return host;
    }

    @Test
    public void theInstalledVersionIsNotOffered() throws Exception {
        // This is the same version as the installed build, as the "updated to 3.7.5" notice in the
        // last test shows, so no card should appear.
        server.publishRelease("3.7.5", new byte[1000], "", false, "Same build.");
        UpdateManager.lastCheckTime = 0L;
        Robolectric.buildActivity(MainActivity.class).setup();
        TestHost.settle();
        String screen = ComposeHost.current().print();
        assertFalse(screen, screen.contains("Update to 3.7.5"));
        assertTrue(UpdateManager.state.getValue() instanceof IdleUpdateState);
    }

    @Test
    public void aFoundUpdateIsDownloadedCheckedAndHandedToTheInstaller() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // Random bytes from a fixed seed keep the APK and its hash the same on every run.
        byte[] apk = new byte[200_000];
        new Random(7).nextBytes(apk);
        ComposeHost host = startAndUpdate(apk, sha256(apk));

        PackageInstaller installer = app.getPackageManager().getPackageInstaller();
        List<PackageInstaller.SessionInfo> sessions = installer.getAllSessions();
        // Exactly one install session must exist after the hand-off.
        assertEquals(1, sessions.size());
        PackageInstaller.Session session = installer.openSession(sessions.get(0).getSessionId());
        // The shadow session keeps the IntentSender given at commit. A non-null value shows that
        // commit happened, and it is the sender the installer's answer goes through.
        IntentSender committed = ReflectionHelpers.getField(Shadow.extract(session), "statusReceiver");
        assertNotNull("the session is committed", committed);
        // The cached APK must be gone once the session has it.
        assertFalse("the checked APK is handed over, not kept", new File(app.getCacheDir(), "update.apk").exists());
        // After the hand-off the card stops offering the update.
        assertFalse(host.print(), host.print().contains("Update to 3.8.0"));

        // The installer asks the user to confirm: its answer reaches AppUpdateReceiver through the commit's sender.
        ComponentName confirmScreen = new ComponentName("com.android.packageinstaller", "InstallStart");
        // Registers an activity that answers CONFIRM in the default category, so starting the
        // confirm intent resolves and is recorded.
        shadowOf(app.getPackageManager()).addActivityIfNotPresent(confirmScreen);
        IntentFilter filter = new IntentFilter(CONFIRM);
        filter.addCategory(Intent.CATEGORY_DEFAULT);
        shadowOf(app.getPackageManager()).addIntentFilterForActivity(confirmScreen, filter);
        // Sends STATUS_PENDING_USER_ACTION with the confirm intent in EXTRA_INTENT, the shape of
        // the installer's answer that the receiver has to act on.
        committed.sendIntent(app, 0, new Intent().putExtra(PackageInstaller.EXTRA_STATUS, PackageInstaller.STATUS_PENDING_USER_ACTION)
                .putExtra(Intent.EXTRA_INTENT, new Intent(CONFIRM)), null, null);
        TestHost.settle();
        Intent started = shadowOf(app).getNextStartedActivity();
        // The receiver's start of the confirm intent shows up as the next started activity.
        assertTrue(String.valueOf(started), started != null && CONFIRM.equals(started.getAction()));
    }

    @Test
    public void anApkWithAnotherSha256IsRefused() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // The published hash is of other bytes, so the digest of the download cannot match it.
        byte[] apk = new byte[50_000];
        new Random(8).nextBytes(apk);
        ComposeHost host = startAndUpdate(apk, sha256("something else".getBytes()));

        // A mismatch opens no session and leaves no downloaded file behind.
        assertTrue(app.getPackageManager().getPackageInstaller().getAllSessions().isEmpty());
        assertFalse(new File(app.getCacheDir(), "update.apk").exists());
        String card = host.print();
        // The card shows the mismatch error and still offers 3.8.0.
        assertTrue(card, card.contains("The update failed: sha256 mismatch") && card.contains("Update to 3.8.0"));
    }

    @Test
    public void theReplacedPackagePostsTheUpdatedNotice() {
        Application app = RuntimeEnvironment.getApplication();
        // This is the broadcast the system sends to an app after its package is replaced, here
        // limited to this package.
        app.sendBroadcast(new Intent(Intent.ACTION_MY_PACKAGE_REPLACED).setPackage(app.getPackageName()));
        // Runs the main looper so the receiver has executed before the notification is looked up.
        shadowOf(android.os.Looper.getMainLooper()).idle();
        NotificationManager nm = (NotificationManager) app.getSystemService(NotificationManager.class);
        // The notice is looked up by id 7301. It must be on the app_updates channel, and its title
        // must end with the installed version.
        Notification notice = shadowOf(nm).getNotification(7301);
        assertNotNull(notice);
        assertEquals("app_updates", notice.getChannelId());
        assertTrue(String.valueOf(notice.extras.getCharSequence(Notification.EXTRA_TITLE)),
                String.valueOf(notice.extras.getCharSequence(Notification.EXTRA_TITLE)).endsWith("updated to 3.7.5"));
    }
}
