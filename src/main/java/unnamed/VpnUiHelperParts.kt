package unnamed

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.StateFlow

/*
 * The compiled lambdas and shared flows VpnUiHelper.kt names (FAQ and region toggles, their
 * expanded content, the connectivity banner's flows and effects, the help screen's bar colours).
 */

/** Flips an expanded flag (kind 0: a FAQ item, 1: a region): the compiled toggle lambda. */
fun ToggleAction(state: MutableValueState, kind: Int): Action = object : Action {
    override fun invoke(): Any {
        state.value = !(state.value as Boolean)
        return Unit
    }

    override fun toString(): String = "ToggleAction(kind=$kind)"
}

/** A FAQ item's answer, shown while the item is expanded (AnimatedVisibility content). */
class FaqAnswerContent(
    @JvmField val kind: Int,
    @JvmField val entry: FaqEntry,
    @JvmField val colors: Palette,
) : (Any?, Any?, Any?) -> Any {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any {
        val c = composer as Composer
        // 129968: every Text parameter but modifier, color, fontSize, fontFamily and lineHeight takes its default.
        TextViews.Text(
            entry.answer, SizeModifiers.FILL_MAX_WIDTH, colors.textSecondary, SharedFunctions.sp(14), null, null,
            Fonts.APP_FONT, 0L, null, null, SharedFunctions.sp(20), 0, false, 0, 0, null, null, c, 0, 0, 129968
        )
        return Unit
    }
}

/** An expanded region's countries (kind 7): the country list, whose rows navigate on. */
class RegionCountriesContent(
    @JvmField val navigator: Navigator,
    @JvmField val kind: Int,
) : (Any?, Any?, Any?) -> Any {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any {
        VpnUiHelper.CountryList(navigator, composer as Composer, 0)
        return Unit
    }
}

/** Whether the device has a network that reaches the internet. */
object NetworkState {
    @JvmField
    val CONNECTED: StateFlow<Boolean> = NetworkLookup.internetAvailable
}

object ConnectionFlags {
    /** True while no validated network is available (kept by HomeViewModel). */
    @JvmField
    val NO_INTERNET: StateFlow<Boolean> = HomeViewModel.noNetwork
}

/**
 * The flows of the banner's notice. The notice is the message a server move leaves for the user
 * (VpnViewModel.pendingNotice). While the VPN changes state (a reconnect or repair running, or a
 * session coming up) the network flaps: the notice counts as active then, which holds the
 * "No internet connection" banner back for a moment (DelayedFlagEffect).
 */
object AppFlows {
    @JvmField
    val noticeMessage: StateFlow<Any?> = VpnViewModel.pendingNotice

    /** A reconnect is running. */
    @JvmField
    val noticeForced: StateFlow<Boolean> = VpnViewModel.reconnecting

    /** A repair or monitored reconnect is running. */
    @JvmField
    val noticeEnabled: StateFlow<Boolean> = VpnViewModel.initialized

    /** The VPN session is up. */
    @JvmField
    val noticeReady: StateFlow<Boolean> = VpnViewModel.sessionActive
}

/**
 * The banner's connectivity effects. Kind 0 (sawDisconnect, connected): notes that the network
 * was lost once. Kind 1 (noInternet, connected): once the network is back, brings the no-internet
 * flag in step with it.
 */
class ConnectivityEffect(
    @JvmField val first: MutableState<Any?>,
    @JvmField val connected: MutableState<Any?>,
    @JvmField val completion: ChainContext?,
    @JvmField val kind: Int,
) : SuspendBody() {
    override suspend fun run(receiver: Any?): Any? {
        val isConnected = connected.value as Boolean
        when (kind) {
            0 -> if (!isConnected) first.value = true
            else -> if (isConnected && first.value as Boolean) {
                HomeViewModel.noNetwork.value = !NetworkLookup.internetAvailable.value
            }
        }
        return Unit
    }
}

/** While active, sets delayed for three seconds, then clears it; inactive clears it at once. */
class DelayedFlagEffect(
    @JvmField val active: Boolean,
    @JvmField val delayed: MutableState<Any?>,
    @JvmField val completion: ChainContext?,
) : SuspendBody() {
    override suspend fun run(receiver: Any?): Any? {
        if (active) {
            delayed.value = true
            delay(3_000L)
        }
        delayed.value = false
        return Unit
    }
}

/**
 * Offline marks a recovery pending. Back online with one pending: recovering (the "Back online"
 * banner) for two seconds, then both are cleared.
 */
class RecoveryEffect(
    @JvmField val offline: Boolean,
    @JvmField val pending: MutableState<Any?>,
    @JvmField val recovering: MutableState<Any?>,
    @JvmField val completion: ChainContext?,
) : SuspendBody() {
    override suspend fun run(receiver: Any?): Any? {
        if (offline) {
            pending.value = true
            recovering.value = false
        } else if (pending.value as Boolean) {
            recovering.value = true
            delay(2_000L)
            recovering.value = false
            pending.value = false
        }
        return Unit
    }
}

/** Kind 5: connected with no recovery pending leaves no "Back online" banner behind. */
class ResetEffect(
    @JvmField val connected: MutableState<Any?>,
    @JvmField val pending: MutableState<Any?>,
    @JvmField val recovering: MutableState<Any?>,
    @JvmField val completion: ChainContext?,
    @JvmField val kind: Int,
) : SuspendBody() {
    override suspend fun run(receiver: Any?): Any? {
        if (connected.value as Boolean && !(pending.value as Boolean)) {
            recovering.value = false
        }
        return Unit
    }
}

/** Kind 25: the system bars take the screen's background colour, with dark icons on a light theme. */
class BarColorsEffect(
    @JvmField val bars: SystemBars,
    @JvmField val colors: Palette,
    @JvmField val completion: ChainContext?,
    @JvmField val kind: Int,
) : SuspendBody() {
    override suspend fun run(receiver: Any?): Any? {
        bars.setSystemBarsColor(colors.background, !colors.isDark)
        return Unit
    }
}
