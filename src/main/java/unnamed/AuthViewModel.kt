package unnamed

import android.app.Application
import android.content.Context
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.AndroidViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The sign-in screen's view model: third-party sign-in and sign-up through the app's API. */
class AuthViewModel(application: Application) : AndroidViewModel(application) {
    val context: Context
        get() = getApplication()

    val repository = ThirdPartyAuth(AuthServices())

    /** Whether the credentials are kept after sign-in ("remember me"). */
    val persistFlag: MutableState<Any?> = mutableStateOf(true)
}

/** Third-party sign-in / sign-up calls (AuthServices.thirdPartyLogin / thirdPartySignup). */
class ThirdPartyAuth(val services: AuthServices) {
    fun signIn(request: ThirdPartyAuthRequest): ApiResponse = services.thirdPartyLogin(request)

    fun signUp(request: ThirdPartyAuthRequest): ApiResponse = services.thirdPartySignup(request)
}

/** Where the sign-in screen goes once signed in. */
fun interface LoginNavigator {
    fun onLoginComplete()
}

/** The post-login navigation, run on the main dispatcher. kind: synthetic marker. */
class PostLoginLambda(
    val navigator: LoginNavigator,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    val kind: Int
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = navigator.onLoginComplete()
}

/** After sign-in: syncs the notification inbox for the new user. */
object SyncScheduler {
    @JvmStatic
    fun schedule(context: Context) = NotificationInbox.sync(context)
}
