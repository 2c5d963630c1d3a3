/*
 * SessionHelper is one class whose branches are chosen by the integer tag it is built with. The
 * tag picks a Tink public-key serializer in serialize, a measurement flag value in get, and Cipher
 * (tag 13) or Mac in getInstance; the loader, retriever, model and clock methods ignore it. The
 * progress functions are resumable frames that show an indicator for 2000 ms and return
 * COROUTINE_SUSPENDED while the delay runs. The companion holds the preset instances and the
 * account flows: error marking, a background subscription refresh, stopping tunnels, and a logout
 * that calls the server, clears every local store and sign-in, then resets the credentials.
 */
package unnamed

import android.content.Context
import android.media.MediaMetadataRetriever
import android.net.Uri
import android.os.ParcelFileDescriptor
import android.os.SystemClock
import android.util.Log

import com.google.android.gms.internal.measurement.zzoy
import com.google.android.gms.internal.measurement.zzpe
import com.google.android.gms.internal.measurement.zzqr
import com.google.firebase.analytics.FirebaseAnalytics
import com.google.firebase.auth.FirebaseAuth

import de.blinkt.openvpn.core.ProfileManager

import java.nio.ByteBuffer
import java.security.GeneralSecurityException
import java.security.Provider
import java.util.concurrent.FutureTask
import java.util.concurrent.TimeUnit

import javax.crypto.Cipher
import javax.crypto.Mac

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/**
 * Only serialize, get and getInstance read tag; every other method behaves the same for each
 * instance.
 */
class SessionHelper(@JvmField val tag: Int) : UriLoaderFactory, KeySerializer, RetrieverInitializer, ModelFactory,
    ElapsedClock, ValueSupplier, EngineFactory, SessionOperations {

    /**
     * Builds an instance with tag 2; config is not read.
     */
    constructor(config: ConfigSource) : this(2)

    /**
     * Wraps the registry's Uri-to-ParcelFileDescriptor loader in a UriDataLoader, passing 0 as its
     * second argument.
     */
    override fun build(registry: LoaderRegistry): DataLoader {
        return UriDataLoader(registry.loaderFor(Uri::class.java, ParcelFileDescriptor::class.java), 0)
    }

    /**
     * Picks a Tink public-key type URL and the matching proto serializer by tag. Each branch casts
     * key to its own class, so a key of another type fails with ClassCastException. Tags 9, 10 and
     * 11 are ECDSA, Ed25519 and RSA-SSA-PKCS1; any other tag, such as 12, takes the RSA-SSA-PSS
     * branch. The output prefix comes from the parameters' variant, the id requirement is passed
     * through, and the material kind is always PUBLIC.
     */
    @Throws(GeneralSecurityException::class)
    override fun serialize(key: CryptoKey): SerializedKey {
        return when (tag) {
            9 -> {
                val ecdsaKey = key as EcdsaKey
                SerializedKey.create("type.googleapis.com/google.crypto.tink.EcdsaPublicKey", EcdsaProtoSerializer.toProto(ecdsaKey).toByteString(), KeyMaterialKind.PUBLIC, EcdsaProtoSerializer.toOutputPrefix(ecdsaKey.parameters.variant), ecdsaKey.idRequirement)
            }
            10 -> {
                val ed25519Key = key as Ed25519Key
                SerializedKey.create("type.googleapis.com/google.crypto.tink.Ed25519PublicKey", Ed25519ProtoSerializer.toProto(ed25519Key).toByteString(), KeyMaterialKind.PUBLIC, Ed25519ProtoSerializer.toOutputPrefix(ed25519Key.parameters.variant), ed25519Key.idRequirement)
            }
            11 -> {
                val pkcs1Key = key as RsaPkcs1Key
                SerializedKey.create("type.googleapis.com/google.crypto.tink.RsaSsaPkcs1PublicKey", RsaPkcs1ProtoSerializer.toProto(pkcs1Key).toByteString(), KeyMaterialKind.PUBLIC, RsaPkcs1ProtoSerializer.toOutputPrefix(pkcs1Key.parameters.variant), pkcs1Key.idRequirement)
            }
            else -> {
                val pssKey = key as RsaPssKey
                SerializedKey.create("type.googleapis.com/google.crypto.tink.RsaSsaPssPublicKey", RsaPssProtoSerializer.toProto(pssKey).toByteString(), KeyMaterialKind.PUBLIC, RsaPssProtoSerializer.toOutputPrefix(pssKey.parameters.variant), pssKey.idRequirement)
            }
        }
    }

    /**
     * data must be a ByteBuffer, which is cast unchecked (otherwise ClassCastException) and handed
     * to the retriever as a ByteBufferDataSource.
     */
    override fun initialize(retriever: MediaMetadataRetriever, data: Any?) {
        val buffer = data as ByteBuffer
        retriever.setDataSource(ByteBufferDataSource(buffer))
    }

    /**
     * Calls the no-argument constructor reflectively. A missing, abstract or inaccessible
     * constructor is reported through Reflection.instantiationFailed and gives null. An exception
     * thrown by the constructor itself, or an instance that is not a ScreenModel, is not caught
     * here.
     */
    override fun create(modelClass: Class<*>): ScreenModel? {
        try {
            val instance = modelClass.getDeclaredConstructor().newInstance()
            return instance as ScreenModel
        } catch (e: NoSuchMethodException) {
            Reflection.instantiationFailed("Cannot create an instance of ", modelClass, e)
            return null
        } catch (e: InstantiationException) {
            Reflection.instantiationFailed("Cannot create an instance of ", modelClass, e)
            return null
        } catch (e: IllegalAccessException) {
            Reflection.instantiationFailed("Cannot create an instance of ", modelClass, e)
            return null
        }
    }

    /**
     * Milliseconds since boot, counting deep sleep; wall-clock changes do not move it.
     */
    override fun elapsedRealtime(): Long {
        return SystemClock.elapsedRealtime()
    }

    /**
     * Shows the primary indicator with message for 2000 ms and hides it again. On the first call
     * (label 0) it raises the indicator, sets the text, stores label 1 and starts the delay. If
     * the delay suspends, COROUTINE_SUSPENDED goes back to the caller and the resume re-enters
     * here at label 1. Once shown, the indicator is hidden whether the delay completes, throws or
     * resumes with a failure.
     */
    fun showPrimaryProgress(message: String, continuation: Continuation<Any?>): Any? {
        // Reuse the continuation when resumed, otherwise start a new one
        val frame: PrimaryProgressContinuation
        // A resumed frame arrives with the sign bit of label set, and subtracting Int.MIN_VALUE
        // clears it. For example, Int.MIN_VALUE + 1 becomes 1, the state after the delay.
        if (continuation is PrimaryProgressContinuation && (continuation.label and Int.MIN_VALUE) != 0) {
            continuation.label -= Int.MIN_VALUE
            frame = continuation
        } else {
            frame = PrimaryProgressContinuation(this, continuation)
        }
        // pending is the value the delay resumed with; throwIfFailure rethrows it when it carries
        // a failure.
        val pending = frame.result
        val label = frame.label
        if (label == 0) {
            ResultChecks.throwIfFailure(pending)
            VpnSession.primaryProgressVisible.update(null, true)
            VpnSession.progressMessage.setValue(message)
            val delayResult = try {
                // label is stored before delay is called, because the delay may resume the frame
                // before control returns here.
                frame.label = 1
                Delays.delay(2000L, frame)
            } catch (e: Throwable) {
                VpnSession.primaryProgressVisible.update(null, false)
                throw e
            }
            if (delayResult == COROUTINE_SUSPENDED) {
                return COROUTINE_SUSPENDED
            }
            VpnSession.primaryProgressVisible.update(null, false)
            return Unit
        }
        // Only states 0 and 1 exist; any other label is reported as an illegal state and gives
        // null.
        if (label != 1) {
            CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
            return null
        }
        try {
            ResultChecks.throwIfFailure(pending)
        } catch (e: Throwable) {
            VpnSession.primaryProgressVisible.update(null, false)
            throw e
        }
        VpnSession.primaryProgressVisible.update(null, false)
        return Unit
    }

    /**
     * Uses the same frame logic as showPrimaryProgress but drives secondaryProgressVisible. Its
     * own continuation class keeps the is-check from reusing a primary frame. Both share
     * progressMessage, so the text from the later call is the one shown.
     */
    fun showSecondaryProgress(message: String, continuation: Continuation<Any?>): Any? {
        // Reuse the continuation when resumed, otherwise start a new one
        val frame: SecondaryProgressContinuation
        if (continuation is SecondaryProgressContinuation && (continuation.label and Int.MIN_VALUE) != 0) {
            continuation.label -= Int.MIN_VALUE
            frame = continuation
        } else {
            frame = SecondaryProgressContinuation(this, continuation)
        }
        val pending = frame.result
        val label = frame.label
        if (label == 0) {
            ResultChecks.throwIfFailure(pending)
            VpnSession.secondaryProgressVisible.update(null, true)
            VpnSession.progressMessage.setValue(message)
            val delayResult = try {
                frame.label = 1
                Delays.delay(2000L, frame)
            } catch (e: Throwable) {
                VpnSession.secondaryProgressVisible.update(null, false)
                throw e
            }
            if (delayResult == COROUTINE_SUSPENDED) {
                return COROUTINE_SUSPENDED
            }
            VpnSession.secondaryProgressVisible.update(null, false)
            return Unit
        }
        if (label != 1) {
            CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
            return null
        }
        try {
            ResultChecks.throwIfFailure(pending)
        } catch (e: Throwable) {
            VpnSession.secondaryProgressVisible.update(null, false)
            throw e
        }
        VpnSession.secondaryProgressVisible.update(null, false)
        return Unit
    }

    /** A success message: the secondary indicator with its text (the view-model code's name). */
    fun showSuccess(message: String, continuation: Continuation<Any?>): Any? =
        showSecondaryProgress(message, continuation)

    /** An error message: the primary indicator with its text (showFailure shows it without one). */
    fun showError(message: String, continuation: Continuation<Any?>): Any? =
        showPrimaryProgress(message, continuation)

    /** A message after a failed request (the sign-in code's name): the error form. */
    fun show(message: String, continuation: Continuation<Any?>): Any? =
        showPrimaryProgress(message, continuation)

    /**
     * Tag 16 reads zzpe directly; tags 17 to 28 each first touch FlagRegistry.flags, discard that
     * value, and then return one value. Any other tag, 29 included, takes the last branch. Tags
     * 19, 20 and 23 convert their value with toInt.
     */
    override fun get(): Any? {
        return when (tag) {
            16 -> zzpe.zzb()
            17 -> {
                FlagRegistry.flags
                zzoy.zzb()
            }
            18 -> {
                FlagRegistry.flags
                zzqr.zza()
            }
            19 -> {
                FlagRegistry.flags
                zzoy.zzal().toInt()
            }
            20 -> {
                FlagRegistry.flags
                zzoy.zzr().toInt()
            }
            21 -> {
                FlagRegistry.flags
                zzoy.zzN()
            }
            22 -> {
                FlagRegistry.flags
                zzoy.zzJ()
            }
            23 -> {
                FlagRegistry.flags
                zzoy.zzO().toInt()
            }
            24 -> {
                FlagRegistry.flags
                zzoy.zzI()
            }
            25 -> {
                FlagRegistry.flags
                zzoy.zzah()
            }
            26 -> {
                FlagRegistry.flags
                zzoy.zzy()
            }
            27 -> {
                FlagRegistry.flags
                zzoy.zzh()
            }
            28 -> {
                FlagRegistry.flags
                zzoy.zzm()
            }
            else -> {
                FlagRegistry.flags
                zzoy.zzH()
            }
        }
    }

    /**
     * With a null provider the JCA provider lookup picks an implementation; otherwise the given
     * provider is used. An unknown algorithm surfaces as the exception thrown by getInstance.
     */
    override fun getInstance(algorithm: String, provider: Provider?): Any {
        return when (tag) {
            13 -> {
                if (provider == null) {
                    Cipher.getInstance(algorithm)
                } else {
                    Cipher.getInstance(algorithm, provider)
                }
            }
            else -> {
                if (provider == null) {
                    Mac.getInstance(algorithm)
                } else {
                    Mac.getInstance(algorithm, provider)
                }
            }
        }
    }

    companion object {
        @JvmField
        var primarySession: SessionHelper? = null
        @JvmField
        var fallbackSession: SessionHelper? = null

        /**
         * Preset instances, one per tag, for the key serializers (9 to 12) and the flag suppliers
         * (16 to 29); callers pick a behaviour by picking the field.
         */
        @JvmField
        val ECDSA_PUBLIC_KEY_SERIALIZER = SessionHelper(9)
        @JvmField
        val ED25519_PUBLIC_KEY_SERIALIZER = SessionHelper(10)
        @JvmField
        val RSA_SSA_PKCS1_PUBLIC_KEY_SERIALIZER = SessionHelper(11)
        @JvmField
        val RSA_SSA_PSS_PUBLIC_KEY_SERIALIZER = SessionHelper(12)
        @JvmField
        val MEASUREMENT_FLAG_16 = SessionHelper(16)
        @JvmField
        val MEASUREMENT_FLAG_17 = SessionHelper(17)
        @JvmField
        val MEASUREMENT_FLAG_18 = SessionHelper(18)
        @JvmField
        val MEASUREMENT_FLAG_19 = SessionHelper(19)
        @JvmField
        val MEASUREMENT_FLAG_20 = SessionHelper(20)
        @JvmField
        val MEASUREMENT_FLAG_21 = SessionHelper(21)
        @JvmField
        val MEASUREMENT_FLAG_22 = SessionHelper(22)
        @JvmField
        val MEASUREMENT_FLAG_23 = SessionHelper(23)
        @JvmField
        val MEASUREMENT_FLAG_24 = SessionHelper(24)
        @JvmField
        val MEASUREMENT_FLAG_25 = SessionHelper(25)
        @JvmField
        val MEASUREMENT_FLAG_26 = SessionHelper(26)
        @JvmField
        val MEASUREMENT_FLAG_27 = SessionHelper(27)
        @JvmField
        val MEASUREMENT_FLAG_28 = SessionHelper(28)
        @JvmField
        val MEASUREMENT_FLAG_29 = SessionHelper(29)

        /**
         * The text is stored before hasError is raised, so a reader reacting to hasError already
         * finds the message.
         */
        @JvmStatic
        fun markSessionError(s: String) {
            VpnSession.errorMessage.update(null, s)
            VpnSession.hasError.update(null, true)
        }

        /**
         * Does no sign-out itself: it logs the path s and raises sessionExpired.
         */
        @JvmStatic
        fun handleUnauthorized(s: String) {
            Log.e("VM", "Session expired — 401 from /$s; forcing sign-out")
            VpnSession.sessionExpired.update(null, true)
        }

        /**
         * Runs the primary indicator with an empty message on the shared sessionManager, with the
         * SuspendTask as its frame.
         */
        @JvmStatic
        fun callWithDefaultKey(continuation: SuspendTask): Any? {
            return VpnSession.sessionManager.showPrimaryProgress("", continuation)
        }

        /** The error indicator without a text, for a suspend lambda that is no SuspendTask. */
        @JvmStatic
        fun showFailure(continuation: Continuation<Any?>): Any? =
            VpnSession.sessionManager.showPrimaryProgress("", continuation)

        /** The last limit the server refused a request with (a plan or device limit), null when none. */
        @JvmField
        val limitReached = MutableStateFlow<QuotaLimit?>(null)

        /** Runs the messages asked for outside a coroutine (showMessage). */
        @JvmField
        val messageScope = CoroutineScope(SupervisorJob() + Dispatchers.Default)

        /** An error message asked for outside a coroutine: shown on messageScope, without waiting. */
        @JvmStatic
        fun showMessage(message: String) {
            // suspendCoroutineUninterceptedOrReturn hands the launched coroutine's continuation
            // straight to showError. Its COROUTINE_SUSPENDED result suspends the coroutine, and
            // the delay later resumes it. Because messageScope uses a SupervisorJob, one failed
            // message does not cancel the others.
            messageScope.launch {
                suspendCoroutineUninterceptedOrReturn<Any?> { c ->
                    VpnSession.sessionManager.showError(message, c)
                }
            }
        }

        /**
         * Reloads the signed-in account's subscription ("subscription-info") on a background
         * thread; with publish the screens' state (ServerListState) then shows it. Only one refresh
         * runs at a time (VpnSession.refreshing); without a token nothing is asked.
         */
        @JvmStatic
        fun refresh(context: Context, publish: Boolean) {
            if (BuildConfig.token.isEmpty()) return
            // compareAndSet claims the flag atomically; the finally below releases it even when
            // the refresh throws.
            if (!VpnSession.refreshing.compareAndSet(false, true)) return
            // The application context keeps the worker thread from holding an Activity.
            val app = context.applicationContext
            Thread({
                try {
                    AuthServices().refreshSubscriptionStatus(app)
                    if (publish) {
                        ServerListState.refresh(app)
                    }
                } catch (e: Exception) {
                    // An Exception is only logged; an Error propagates, but the finally still
                    // clears refreshing.
                    Log.w("VM", "account refresh failed: $e")
                } finally {
                    VpnSession.refreshing.set(false)
                }
            }, "GalviNix-refresh").start()
        }

        /**
         * The user's stop of every tunnel (the power toggles, Settings' "Disconnect first", a sign-out):
         * no reconnect follows it, and the activity's model disconnects when there is one.
         */
        @JvmStatic
        fun stopTunnels(context: Context) {
            // The scheduler is told first, so the disconnect that follows is not met with a
            // reconnect. stopAll runs when VpnModels.of gives null or disconnect returns null.
            ReconnectScheduler.instance.onUserStop()
            VpnModels.of(context)?.disconnect(context) ?: VpnViewModel.stopAll(context)
        }

        /**
         * Signs out in a fixed order: an optional server call, the profile cache, saved OpenVPN
         * profiles, local stores and preferences, in-memory state, Firebase and Google sign-in,
         * crash-report metadata, analytics, and finally the stored account fields and tokens.
         * Failures of the server call, the OpenVPN clear and the sign-in, crash and analytics
         * steps are logged or ignored, and logout goes on.
         */
        @JvmStatic
        fun logout(context: Context, callServer: Boolean) {
            // The server is called only when a token is present. The call runs on its own thread
            // and the wait is capped at 5 seconds; a timeout, interruption or failure all turn
            // into a null response, while the thread itself keeps running.
            if (callServer && BuildConfig.token.isNotEmpty()) {
                val task = FutureTask<Any?>(LogoutCall())
                Thread(task, "ExampleApp-logout").start()
                val response = runCatching {
                    task.get(5, TimeUnit.SECONDS) as LogoutResponse?
                }.getOrNull()

                // null covers both a failed call and a call that produced no response; with
                // success false the error code is logged, and it may itself be null.
                if (response == null) {
                    Log.w("VM", "logout request failed: null")
                } else if (!response.success) {
                    val error = response.error
                    val errorCode = error?.code
                    Log.w("VM", "logout request failed: $errorCode")
                }
            }

            // This step is not guarded, so an exception here propagates to the caller and none of
            // the later steps run.
            ProfileCache.clear(context)

            // Clear openvpn settings profile saved
            val clearResult = runCatching {
                ProfileManager.clearAll(context)
            }
            val exception = clearResult.exceptionOrNull()
            if (exception != null) {
                Log.w("VM", "clearing saved OpenVPN profiles failed", exception)
            }

            // Any Exception that escapes this block skips every later step; the credentials are
            // then reset in the catch below.
            try {
                LocalStorage.clear(context)

                // apply empties the in-memory preferences at once and writes the file to disk in
                // the background.
                context.getSharedPreferences("VPNPreference", Context.MODE_PRIVATE).edit().clear().apply()
                SecureStore.instance.clear(context)

                // The observable state is reset after the stores: no process, no server, not
                // reconnecting, not signed in and no account. refreshing is also forced to false,
                // so a new refresh can start.
                VpnViewModel.globalConnectionState.update(null, ConnectionState.NOPROCESS)
                VpnViewModel.selectedServer.setValue(null)
                VpnViewModel.reconnecting.update(null, false)
                VpnViewModel.sessionActive.update(null, false)
                VpnSession.signedIn.update(null, false)
                VpnSession.account.setValue(null)
                VpnSession.refreshing.set(false)
                ServerListState.state.update(null, SubscriptionStatus())

                AccountCache.clear(context)
                // Errors from the Firebase and Google sign-out calls are swallowed so the
                // remaining steps still run; pending Google sign-in work is cancelled before
                // signOut.
                try {
                    FirebaseAuth.getInstance().c()
                } catch (e2: Throwable) {
                }

                try {
                    val client = GoogleSignInHelper.forContext(context)
                    client.cancelPending()
                    client.signOut()
                } catch (e2: Throwable) {
                }

                try {
                    // The crash reporter is looked up twice, and each lookup gives null rather
                    // than throwing when the component is absent. Each reporter found gets a
                    // MetadataUpdate with an empty value, submitted on its common worker with 0
                    // and then 1 as the last argument.
                    val reporter = try {
                        FirebaseAppHandle.getDefault().getComponent(CrashReporter::class.java) as CrashReporter?
                            ?: throw NullPointerException("FirebaseCrashlytics component is not present.")
                    } catch (e2: Exception) {
                        null
                    }
                    try {
                        if (reporter != null) {
                            val core = reporter.core
                            (core.workers.common as TaskWorker).submit(MetadataUpdate(core, "", 0))
                        }
                        val secondReporter = try {
                            FirebaseAppHandle.getDefault().getComponent(CrashReporter::class.java) as CrashReporter?
                                ?: throw NullPointerException("FirebaseCrashlytics component is not present.")
                        } catch (e2: Exception) {
                            null
                        }
                        if (secondReporter != null) {
                            val core = secondReporter.core
                            (core.workers.common as TaskWorker).submit(MetadataUpdate(core, "", 1))
                        }
                    } catch (e2: Exception) {
                        e2.toString()
                    }
                } catch (e2: Throwable) {
                }

                try {
                    try {
                        // When Analytics.instance is null nothing is sent.
                        val analytics: FirebaseAnalytics? = Analytics.instance
                        if (analytics != null) {
                            analytics.a.zzo(null)
                        }
                    } catch (e2: Exception) {
                        e2.toString()
                    }
                } catch (e2: Throwable) {
                }

                // On the normal path the account fields and tokens are reset last. Afterwards the
                // empty token makes refresh and logout skip their server calls, and the active
                // purchase is cleared.
                BuildConfig.accountId = ""
                BuildConfig.accountEmail = ""
                Session.user = AppUser()
                BuildConfig.token = ""
                BuildConfig.refreshToken = ""
                BillingState.activePurchase.setValue(null)
            } catch (e1: Exception) {
                e1.toString()
                BuildConfig.accountId = ""
                BuildConfig.accountEmail = ""
                Session.user = AppUser()
                BuildConfig.token = ""
                BuildConfig.refreshToken = ""
            }
        }
    }
}
