package unnamed

import android.content.Context
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.MutableStateFlow
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody.Companion.toRequestBody

/** auth/code-login under the name the OTP screen's code uses. */
fun AuthServices.confirmOtp(request: CodeLoginRequest): ApiResponse = codeLogin(request)

/** E-mail sign-in and sign-up: each asks the API to mail a login code. */
class EmailAuth(val services: AuthServices) {
    fun signIn(email: String): ApiResponse = services.requestLoginCode(email)

    fun signUp(email: String): ApiResponse = services.tempSignup(email)
}

/** The e-mail sign-in screen: the typed address and the API; also the sign-in handler its buttons take (a cz4). */
class SignInViewModel : cz4() {
    val tag = "SignInViewModel"
    val emailInput: MutableStateFlow<Any?> = MutableStateFlow("")
    val authRepository = EmailAuth(AuthServices())
}

/** How a magic sign-in link relates to the session on this device. */
enum class SignInDecision {
    /** The link is for the signed-in (or saved) account: sign in at once. */
    KeepSession,

    /** No account on this device: ask before signing in. */
    ConfirmSignIn,

    /** Another account is signed in: ask before switching. */
    ConfirmSwitch,

    /** The link is not used. */
    Reject
}

/** A magic-link sign-in waiting to be completed (or confirmed first). */
class PendingSignIn(
    @JvmField val data: yo2,
    @JvmField val email: String,
    @JvmField val token: String,
    @JvmField val decision: SignInDecision,
    @JvmField val currentEmail: String?
)

/**
 * Small blocks of the sign-in view models, by kind: 1 (model), once the OTP code signed the user
 * in, opens home on the main dispatcher with the sign-in screens off the back stack; 5 (token) verifies a magic-link token with the API on the IO dispatcher and
 * answers its ApiResponse.
 */
class VmBlock private constructor(
    val kind: Int,
    val model: RedeemCodeViewModel?,
    val token: String?
) : SuspendBody() {
    constructor(model: RedeemCodeViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?, kind: Int) :
        this(kind, model, null)

    constructor(token: String, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?, kind: Int) :
        this(kind, null, token)

    override suspend fun run(receiver: Any?): Any? {
        if (kind == 5) {
            val json = "{\"token\":" + kotlinx.serialization.json.JsonPrimitive(token as String).toString() + "}"
            val body = json.toRequestBody("application/json; charset=utf-8".toMediaType())
            return HttpClient.request(HttpClient(), "auth/magic-link-login", body, null, null, null, null, 252)
        }
        ServerSelector.navigateDefault(model!!.savedStateHandle, "dashboard", UiHelpers.buildNavOptions(NavOptionsBlock(16)), 4)
        return Unit
    }
}

/** After e-mail sign-in (kind 0) or sign-up (kind 1) mailed a code: opens the code screen for the address. */
class NavigateBlock(
    val navigator: ServerSelector,
    val model: SignInViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    val kind: Int
) : SuspendBody() {
    override suspend fun run(receiver: Any?): Any? {
        val email = (model.emailInput.value as String).trim()
        ServerSelector.navigateDefault(navigator, "confirm_otp_code/$email", null, 4)
        return Unit
    }
}

/**
 * Merged small blocks: kind 7 (context, pending sign-in) completes a magic-link sign-in on the IO
 * dispatcher, storing the account the link signed in; kind 2 (a DataStore state) is the data
 * flow's dropWhile test: drops cached data not newer than that state.
 */
class MultiBlock private constructor(
    val kind: Int,
    val context: Context?,
    val pending: PendingSignIn?,
    val state: Any?
) : SuspendBody(), ValuePredicate {
    constructor(context: Context, pending: PendingSignIn, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?, kind: Int) :
        this(kind, context, pending, null)

    constructor(state: Any?, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?, kind: Int) :
        this(kind, null, null, state)

    override suspend fun run(receiver: Any?): Any? {
        AuthServices.completeLogin(context!!, pending!!.data)
        return Unit
    }

    override fun test(value: Any?): Boolean {
        val start = state as? DataState ?: return false
        return value is DataState && value.version <= start.version
    }
}
