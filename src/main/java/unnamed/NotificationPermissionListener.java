/*
 * Handles the result of a permission prompt for a PushPermissionHost: unless the result is marked
 * as a first start, it unregisters itself and reports whether POST_NOTIFICATIONS is now granted.
 */
package unnamed;

import com.onesignal.common.AndroidUtils;

public final class NotificationPermissionListener extends PermissionResultListener {
    public final PushPermissionHost permissionManager;

    public NotificationPermissionListener(PushPermissionHost permissionManager) {
        this.permissionManager = permissionManager;
    }

    @Override
    public final void onPermissionResult(boolean firstStart) {
        // When firstStart is true, the listener stays registered and nothing is reported to the
        // host.
        if (firstStart) {
            return;
        }
        PushPermissionHost permissionManager = this.permissionManager;
        // Stop listening, then report whether the notification permission is now granted
        ((com.onesignal.core.internal.application.impl.a) permissionManager.applicationService).k.g(this);
        ApplicationStateService applicationService = permissionManager.applicationService;
        // The grant is read again from the application service here, not taken from the prompt
        // result, so the value reported is the permission state at this moment.
        permissionManager.onPromptCompleted(
                AndroidUtils.hasPermission("android.permission.POST_NOTIFICATIONS", true, applicationService));
    }
}
