package unnamed

import android.content.Context

/*
 * The step of the third-party sign-in (SuspendLambdaCoroutine.kt) between storing the credentials
 * and the inbox sync: AuthServices.completeLogin's account steps (analytics and crash-report user
 * id, this device's push token registered for the account).
 */

/** The signed-in account as the login reads it: the user Session holds. */
class AppConfig(@JvmField val preferences: AppUser) {
    companion object {
        /** The account just stored by AuthServices.updateAppUser. */
        @JvmStatic
        val current: AppConfig
            get() = AppConfig(Session.user)
    }
}

/** Ties this installation to the signed-in account. */
object PreferenceSync {
    @JvmStatic
    fun apply(context: Context, user: AppUser) {
        ProfileColorUtils.setAnalyticsUserId(user.email)
        CrashReporter.setCurrentUserId(user.email)
        RepairClient.updateUser(context, user.email)
    }
}
