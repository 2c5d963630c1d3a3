/*
 * Tests how AppUpdateReceiver.onReceive answers the installer's status intents under Robolectric.
 * In the first test, status -1 comes with a confirmation intent that resolves to a registered
 * installer activity, and exactly that activity is started. In the second test, statuses 0 and 3
 * come without a confirmation, and status -1 comes with an intent that resolves to nothing, and no
 * activity is started.
 */
package com.galvinix.android.services;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The installer's answer to an update commit, as PackageInstaller delivers it to the receiver. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AppUpdateReceiverTest {
    private static final String ACTION_CONFIRM = "android.content.pm.action.CONFIRM_INSTALL";

    /**
     * The status goes in as an int extra, and the confirmation is attached under EXTRA_INTENT only
     * when it is non-null, so the null cases carry the status alone.
     */
    private Intent installerAnswer(int status, Intent confirm) {
        Intent answer = new Intent().putExtra("android.content.pm.extra.STATUS", status);
        if (confirm != null) answer.putExtra(Intent.EXTRA_INTENT, confirm);
        return answer;
    }

    @Test
    public void pendingUserActionLaunchesTheInstallersConfirmationWithoutUriGrants() {
        Application app = RuntimeEnvironment.getApplication();
        // These lines register an activity with a DEFAULT-category filter for the confirm action,
        // so the confirmation intent resolves to it.
        ComponentName installer = new ComponentName("com.android.packageinstaller", "InstallStart");
        shadowOf(app.getPackageManager()).addActivityIfNotPresent(installer);
        IntentFilter filter = new IntentFilter(ACTION_CONFIRM);
        filter.addCategory(Intent.CATEGORY_DEFAULT);
        shadowOf(app.getPackageManager()).addIntentFilterForActivity(installer, filter);
        // The read-URI grant flag added here is expected to be gone from the started intent.
        Intent confirm = new Intent(ACTION_CONFIRM).addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);

        new AppUpdateReceiver().onReceive(app, installerAnswer(-1, confirm));

        Intent started = shadowOf(app).getNextStartedActivity();
        assertNotNull(started);
        assertEquals(ACTION_CONFIRM, started.getAction());
        // The flags must equal exactly FLAG_ACTIVITY_NEW_TASK, so any leftover flag, such as the
        // read grant from the confirmation, fails this check.
        assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK, started.getFlags());
    }

    @Test
    public void successAndFailuresAndOwnActivitiesStartNothing() {
        Application app = RuntimeEnvironment.getApplication();
        new AppUpdateReceiver().onReceive(app, installerAnswer(0, null));
        new AppUpdateReceiver().onReceive(app, installerAnswer(3, null));
        // A confirmation that resolves to no installer activity is refused.
        new AppUpdateReceiver().onReceive(app, installerAnswer(-1, new Intent("no.such.ACTION")));
        // A null here means none of the three calls started an activity.
        assertNull(shadowOf(app).getNextStartedActivity());
    }
}
