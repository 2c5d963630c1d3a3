/*
 * Top-level helpers used across the app, in several groups. The groups are: coroutine exception
 * routing, measuring rows of weighted children, Android platform lookups (metadata, parent
 * activities, tooltips, status bar, ellipsis offsets), API error and response parsing, and a chain
 * of suspend functions that detect a drag past touch slop and then follow it. The Compose
 * functions all follow one pattern: open a group with composer.Y, fold per-parameter change flags
 * into a dirty mask, skip or emit the layout, and register a restart lambda on composer.v() so the
 * runtime can call them again with the same arguments. Shared state lives in the logcatEnabled
 * cache, the "ConfigSharedPreference" preferences and BlocklistManager.blockAds.
 */
package unnamed
import kotlin.jvm.internal.Intrinsics

import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.pm.ActivityInfo
import android.content.pm.PackageManager
import android.graphics.Paint
import android.os.Build
import android.text.Layout
import android.text.TextUtils
import android.util.SparseArray
import android.view.View
import android.view.Window
import com.google.android.gms.common.api.Status
import coil.util.`_Lifecycles$awaitStarted$2$1`
import java.util.Collections
import java.util.concurrent.CancellationException
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * Cache for isPerformanceLogcatEnabled. It is null until a metadata read succeeds and then holds
 * that value for every later call. A failed read leaves it null, so the next call tries the
 * package manager again.
 */
var logcatEnabled: Boolean? = null

/**
 * Shared zero-length arrays, so callers can hand back an empty result without allocating a new
 * array each time.
 */
val EMPTY_INT_ARRAY = intArrayOf()
val EMPTY_OBJECT_ARRAY = arrayOf<Any>()
/**
 * Upper-case digit table indexed by a 4-bit value 0..15. bytesToHex reads it twice per byte, once
 * for the high nibble and once for the low one.
 */
val HEX_DIGITS_UPPER = charArrayOf('0', '1', '2', '3', '4', '5', '6', '7', '8', '9', 'A', 'B', 'C', 'D', 'E', 'F')
val HEX_DIGITS_LOWER = charArrayOf('0', '1', '2', '3', '4', '5', '6', '7', '8', '9', 'a', 'b', 'c', 'd', 'e', 'f')
val LOCK = Any()

/**
 * Routes an uncaught coroutine exception. If the context holds a handler under h02.x, only that
 * handler sees it. Otherwise, or when the handler itself throws, an5.N receives the context and
 * the exception to report.
 */
fun handleCoroutineException(context: qp0, exception: Throwable) {
    var handled = exception
    try {
        // The lookup result is cast to tp0; a missing element gives null, which falls through to
        // the final an5.N call.
        val handler = context.v(h02.x) as tp0?
        if (handler != null) {
            handler.M(exception)
            return
        }
    } catch (t: Throwable) {
        // Only a different throwable is wrapped. If the handler rethrew the very same exception,
        // the original is passed to an5.N unchanged, so it is not nested inside itself.
        if (exception !== t) {
            val wrapped = RuntimeException("Exception while trying to handle coroutine exception", t)
            // The wrapper carries the handler's failure as its cause and is passed to d73.j
            // together with the original exception before being reported in its place.
            d73.j(wrapped, exception)
            handled = wrapped
        }
        an5.N(context, handled)
        return
    }
    // Reached only when no handler was found in the context.
    an5.N(context, handled)
}

/**
 * Computes one size for a list of measurables that may carry layout weights. Items with weight 0
 * are measured as fixed content. Items with a positive weight share the space left over. Items
 * with a negative weight are ignored in both branches. The two index arguments only pick the
 * branch; they are never used to slice the list.
 */
fun measureFlexibleSize(
    list: List<*>,
    sizeOf: cu1,
    sizeOfMin: cu1,
    constraintCrossAxis: Int,
    pageSpacing: Int,
    startIndex: Int,
    endIndex: Int
): Int {
    var index = 0
    // Equal indices select the intrinsic-sum path: every item is measured at constraintCrossAxis
    // and the sizes are added along the axis. Otherwise the second path measures each item against
    // its share of the cross-axis constraint and returns the largest result.
    if (startIndex == endIndex) {
        val size = list.size
        var totalWeights = 0f
        var largestRatio = 0
        var fixedSize = 0
        while (index < size) {
            val item = list[index] as d83
            val weight = getWeight(getLayoutWeightData(item))
            val itemSize = (sizeOf.A(item, constraintCrossAxis) as Number).toInt()
            if (weight == 0f) {
                // Zero-weight items contribute their measured size directly.
                fixedSize += itemSize
            } else if (weight > 0f) {
                totalWeights += weight
                // Tracks the largest size per unit of weight so every weighted item can get at
                // least its measured size once space is split by weight. For example, sizes 20 at
                // weight 1 and 30 at weight 2 give ratios 20 and 15, so largestRatio is
                // d73.L(20f).
                largestRatio = Math.max(largestRatio, d73.L(itemSize / weight))
            }
            index++
        }
        // Continuing the example with a fixed item of 10: total weight 3 times ratio 20 gives
        // d73.L(60f) plus 10. With pageSpacing 4 and three items, the return adds (3 - 1) * 4 = 8
        // for the gaps.
        val directSize = d73.L(largestRatio * totalWeights) + fixedSize
        return (list.size - 1) * pageSpacing + directSize
    }
    // Gap space for n items is (n - 1) * pageSpacing, capped at the constraint so currentSize
    // never starts above it.
    var currentSize = Math.min((list.size - 1) * pageSpacing, constraintCrossAxis)
    val size = list.size
    var totalWeights = 0f
    var maxMainSize = 0
    for (i in 0 until size) {
        val item = list[i] as d83
        val weight = getWeight(getLayoutWeightData(item))
        if (weight == 0f) {
            // A fixed item gets its minimum intrinsic size, but never more than the space still
            // free. Later fixed items therefore see less room, and the order of the list matters.
            val min = Math.min(
                (sizeOfMin.A(item, Integer.MAX_VALUE) as Number).toInt(),
                constraintCrossAxis - currentSize
            )
            currentSize += min
            // The item is then measured against the space it was just given, and the largest such
            // result is kept.
            maxMainSize = Math.max(maxMainSize, (sizeOf.A(item, min) as Number).toInt())
        } else if (weight > 0f) {
            totalWeights += weight
        }
    }
    // With no weighted items the per-weight share is 0. With an unbounded constraint it stays
    // unbounded, so MAX_VALUE is never divided or multiplied.
    val constraintSize = if (totalWeights == 0f) {
        0
    } else if (constraintCrossAxis == Integer.MAX_VALUE) {
        Integer.MAX_VALUE
    } else {
        // Leftover space divided by total weight, floored at 0 when fixed items already used more.
        // For example, constraint 300, currentSize 100 and total weight 4 give d73.L(50f) per unit
        // of weight.
        d73.L(Math.max(constraintCrossAxis - currentSize, 0) / totalWeights)
    }
    val remainingSize = list.size
    while (index < remainingSize) {
        val item = list[index] as d83
        val weight = getWeight(getLayoutWeightData(item))
        if (weight > 0f) {
            // Each weighted item is measured against weight times the per-unit share. In the
            // example a weight-2 item gets d73.L(100f). Unbounded stays MAX_VALUE so the product
            // cannot overflow.
            val weightedConstraintSize =
                if (constraintSize != Integer.MAX_VALUE) d73.L(constraintSize * weight) else Integer.MAX_VALUE
            maxMainSize = Math.max(maxMainSize, (sizeOf.A(item, weightedConstraintSize) as Number).toInt())
        }
        index++
    }
    return maxMainSize
}

/**
 * Reads the boolean meta-data key "firebase_performance_logcat_enabled" from the application's
 * manifest entry, defaulting to false, and caches it in logcatEnabled.
 */
fun isPerformanceLogcatEnabled(context: Context): Boolean {
    // Return the enabled state from cache; if cache is cold read from metadata
    logcatEnabled?.let { return it }
    return try {
        val enabled = context.packageManager.getApplicationInfo(
            context.packageName, PackageManager.GET_META_DATA
        ).metaData
            .getBoolean("firebase_performance_logcat_enabled", false)
        // Only a successful read is cached; both failure paths return false without touching the
        // cache.
        logcatEnabled = enabled
        enabled
    } catch (e: PackageManager.NameNotFoundException) {
        ja.c()
        false
    } catch (e: NullPointerException) {
        ja.c()
        false
    }
}

/**
 * Scans the stack frames in order and stops at the first one whose class name a75.g0 matches
 * against the "com.onesignal" prefix string. An empty array returns false.
 */
fun Array<StackTraceElement>.containsOneSignalTrace(): Boolean {
    for (element in this) {
        val className = element.className
        if (a75.g0(className, "com.onesignal", false)) {
            return true
        }
    }
    return false
}

/**
 * Turns an API error into text for the user. Two known server-side failure pairs map to a fixed
 * "pick another server" message. A 403 shows the server's detail, or its message when the detail
 * is empty. Every other case, including a null errorInfo, returns the fallback.
 */
fun getErrorMessage(errorInfo: ErrorInfo?, fallback: String): String {
    if (errorInfo != null) {
        val code = errorInfo.code
        val message = errorInfo.message

        // Both checks need the numeric code and the message text together; the text comparison
        // ignores case, so "node unavailable" with 503 also matches.
        if (code == 503 && message.equals("Node unavailable", ignoreCase = true)
            || code == 500 && message.equals("Failed to fetch config", ignoreCase = true)
        ) {
            return "This server isn't available right now. Please pick another server."
        }
    }

    var result: String? = null
    if (errorInfo != null && errorInfo.code == 403) {
        var detail = errorInfo.detail
        // When t65.u0 holds for the detail, the plain message is tried instead. The result is used
        // only if t65.u0 does not hold for that one either.
        if (t65.u0(detail)) {
            detail = errorInfo.message
        }
        if (!t65.u0(detail)) {
            result = detail
        }
    }

    return result ?: fallback
}

/**
 * Follows one pointer after a drag has started, calling onDrag for every movement along the given
 * orientation, until the gesture ends. It returns true when a change for which uu0.o holds is
 * delivered and no other pressed pointer can take over. It returns false when the pointer vanishes
 * or a change reports b().
 */
suspend fun flingAnimate(
    scope: aa5,
    orientation: ew3,
    pointerId: Long,
    onDrag: w8
): Boolean {
    // The delta function is chosen once from the orientation: w70.r for vertical, w70.s otherwise.
    // A change whose delta along that axis is exactly 0 is skipped without calling onDrag.
    val dragDelta: yt1 = if (orientation == ew3.Vertical) w70.r else w70.s
    // If hr0.K reports the starting pointer against scope.n.m, the drag is refused before any
    // event is awaited.
    if (hr0.K(scope.n.m, pointerId)) {
        return false
    }
    var pointer = pointerId
    while (true) {
        // Each pass waits for the next event on the Main pass and looks up the tracked pointer by
        // id with k64.a.
        val event = scope.a(g64.Main) as f64
        var change: l64? = null
        for (candidate in event.a) {
            if (k64.a((candidate as l64).a, pointer)) {
                change = candidate
                break
            }
        }
        if (change != null) {
            // When uu0.o holds for the tracked pointer, tracking moves to the first change in the
            // event whose d flag is set, so a multi-finger drag survives one finger lifting.
            if (uu0.o(change)) {
                var pressed: l64? = null
                for (candidate in event.a) {
                    if ((candidate as l64).d) {
                        pressed = candidate
                        break
                    }
                }
                if (pressed != null) {
                    // follow another pointer that is still down
                    pointer = pressed.a
                    continue
                }
            } else if ((dragDelta.C(change) as Number).toFloat() == 0f) {
                continue
            }
        }
        // A missing change or one reporting b() ends the drag with false; this check runs before
        // onDrag so such a change is never forwarded.
        if (change == null || change.b()) {
            return false
        }
        // This is reached when uu0.o holds and no other pressed pointer was found. The final
        // change is still forwarded before returning true.
        if (uu0.o(change)) {
            onDrag.C(change)
            return true
        }
        onDrag.C(change)
        // The pointer id is refreshed from the change just handled before waiting again.
        pointer = change.a
    }
}

/**
 * Fetches subscription plans with an empty JSON body and, on success, stores them in StoredConfig.
 * Any exception, including a non-object body, is swallowed, so a failed sync leaves the stored
 * config as it was.
 */
fun syncSubscriptionPlans(context: Context) {
    try {
        val response = HttpClient.request(
            HttpClient(),
            "user/subscription-plans",
            RuntimeHelpers.fromStringBytes("{}"),
            null,
            null,
            null,
            null,
            252,
        )

        if (response.success) {
            // The price_plan_data field is read from the response object. It may be absent, in
            // which case the cast yields null.
            val pricePlanData = JsonUtils.asObject(response.data).get("price_plan_data") as yo2?
            val plans = np2(
                Collections.singletonMap(
                    "subscription_plans",
                    pricePlanData ?: ko2(ga1.c)
                )
            )
            StoredConfig.save(context, StoredConfig(plans))
            return
        }
        JsonFormat.instance.encodeToString(ApiResponse.Companion.serializer(), response)
    } catch (e: Exception) {
        // failures are ignored
    }
}

/**
 * Maps device-limit error codes to a UI state. 99998 yields a ServerListConnected with the parsed
 * device list, 99999 a DeviceLimitReached, and any other code null.
 */
fun parseConnectedDevicesResult(response: ApiResponse): FailureReason? {
    val errorInfo = response.error
    var errorMessage: String? = errorInfo.message
    // The server message is kept only for the two device-limit codes and only when ul2.n does not
    // match it against "Something Went Wrong!". Otherwise it is cleared so the default text below
    // is shown.
    if (!arrayOf(99999, 99998).contains(errorInfo.code) || ul2.n(
            errorMessage,
            "Something Went Wrong!"
        )
    ) {
        errorMessage = null
    }
    return when (errorInfo.code) {
        99998 -> {
            // The connected_devices field is used only when data is an np2 and the field is a ko2;
            // anything else gives ga1.c.
            val deviceList: List<*> =
                ((response.data as? np2)?.get("connected_devices") as? ko2)?.let { parent: ko2 ->
                    ArrayList<ConnectedDevice>().apply {
                        addAll(
                            (parent.c as List<yo2>).mapNotNull { element: yo2 ->
                                val deviceJson =
                                    try {
                                        JsonUtils.asObject(element)
                                    } catch (th: Throwable) {
                                        Result.failure<Any?>(
                                            th
                                        )
                                    } as? np2
                                deviceJson?.let {
                                    // Each field goes through getStringOrEmpty, so a device with
                                    // missing or non-primitive fields still appears, with "" in
                                    // those fields.
                                    ConnectedDevice(
                                        deviceUuid = getStringOrEmpty(deviceJson, "device_uuid"),
                                        deviceOs = getStringOrEmpty(deviceJson, "device_os"),
                                        deviceModel = getStringOrEmpty(
                                            deviceJson,
                                            "device_model"
                                        ),
                                        deviceBrand = getStringOrEmpty(
                                            deviceJson,
                                            "device_brand"
                                        ),
                                        vpnType = getStringOrEmpty(deviceJson, "vpn_type"),
                                        lastSeen = getStringOrEmpty(deviceJson, "last_seen"),
                                    )
                                }
                            }
                        )
                    }
                } ?: ga1.c
            ServerListConnected(
                message = errorMessage
                    ?: "You're connected on 7 devices. Disconnect one of them to connect here.",
                connectedDevices = deviceList,
            )
        }

        99999 -> DeviceLimitReached(
            errorMessage ?: "This account has reached its device limit. Remove one to use Northgate here."
        )

        else -> null
    }
}

/**
 * Builds an so4 from the arguments unchanged. A mode of 0 is rejected with a NullPointerException
 * before construction.
 */
fun createScrollState(
    mode: Int,
    transform: gu1,
    amount: Float,
    spec: mb0
): so4 {
    if (mode == 0) throw NullPointerException()
    return so4(mode, transform, amount, spec)
}

/**
 * Saturating Long-to-Int conversion: 3_000_000_000L returns Int.MAX_VALUE and -3_000_000_000L
 * returns Int.MIN_VALUE, where a plain toInt would wrap.
 */
fun clampToInt(l: Long): Int {
    return when {
        l > Int.MAX_VALUE -> Int.MAX_VALUE
        l < Int.MIN_VALUE -> Int.MIN_VALUE
        else -> l.toInt()
    }
}

/**
 * From API 30 the work goes to ez5.a. On older versions the bits under mask 0x700 in the decor
 * view's systemUiVisibility are cleared when enable is true and set when it is false; all other
 * bits are kept.
 */
fun setStatusBarLightMode(window: Window, enable: Boolean) {
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
        ez5.a(window, enable)
    } else {
        @Suppress("DEPRECATION")
        val decorView = window.decorView
        var systemUiVisibility = decorView.systemUiVisibility
        systemUiVisibility = if (enable) {
            systemUiVisibility and (0x700).inv()
        } else {
            systemUiVisibility or 0x700
        }
        decorView.systemUiVisibility = systemUiVisibility
    }
}

/**
 * Settles task from a Play services Status: success passes result to task.b, and any other status
 * is converted by tl2.z and passed to task.a. Exactly one of the two is called.
 */
fun <TResult> resolveTask(
    status: Status,
    result: TResult?,
    task: rc5,
) {
    if (status.isSuccess) {
        task.b(result)
        return
    }
    task.a(tl2.z(status))
}

/**
 * From API 26 the text goes to gi5.a. Below that, the ii5 helper's static slots t and u are
 * consulted so that a tooltip already tied to this view is cleared before the new text is applied.
 */
fun setTooltipText(view: View, tooltipText: CharSequence?) {
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
        gi5.a(view, tooltipText)
        return
    }
    val pending = ii5.t
    // A pending entry in ii5.t that belongs to this view is reset through ii5.b(null), so a later
    // trigger cannot show the old text.
    if (pending != null && pending.c === view) {
        ii5.b(null)
    }
    // Empty or null text removes support entirely: the active tooltip for this view is dismissed,
    // and long-click and hover listeners are removed.
    if (TextUtils.isEmpty(tooltipText)) {
        val active = ii5.u
        if (active != null && active.c === view) {
            active.a()
        }
        view.setOnLongClickListener(null)
        view.isLongClickable = false
        view.setOnHoverListener(null)
        return
    }
    // Non-empty text builds a new ii5 for the view.
    ii5(view, tooltipText)
}

/**
 * Short identity label. Anonymous classes have an empty simpleName, so they use the full name. The
 * identity hash is zero-padded to at least seven hex digits, so a hash of 0x1f prints as
 * "Foo@000001f".
 */
fun Any.toIdentityString(): String {
    val className = if (javaClass.isAnonymousClass) javaClass.name else javaClass.simpleName
    val hash = String.format("%07x", System.identityHashCode(this))

    return "$className@$hash"
}

/**
 * Multiplies, rotates left by 15, and multiplies again. The products are formed in Long and
 * truncated with toInt, which keeps the same low 32 bits an Int multiplication would wrap to.
 */
fun murmurMix(i: Int): Int {
    val codePoint = i * 0xcc9e2d51L
    val shift = Integer.rotateLeft(codePoint.toInt(), 15)
    return (shift * 0x1b873593L).toInt()
}

/**
 * Applies the ad-blocking choice in memory first, then persists it as BLOCK_ADS with apply(),
 * which writes asynchronously. Turning blocking on also starts a new thread running BackgroundTask
 * with argument 4; turning it off starts nothing.
 */
fun setAdsBlocked(context: Context, blocked: Boolean) {
    val blockAds = BlocklistManager.blockAds
    blockAds.updateState(null, blocked)
    context.getSharedPreferences("ConfigSharedPreference", Context.MODE_PRIVATE)
        .edit()
        .putBoolean("BLOCK_ADS", blocked)
        .apply()
    if (blocked) {
        Thread(BackgroundTask(context, 4)).start()
    }
}

/**
 * Accepts 0 <= index < size. For example, index 5 with size 5 fails, and be2.b receives the index,
 * the size and the message fragments.
 */
fun checkIndexInBounds(index: Int, size: Int) {
    if (index >= 0 && index < size) {
        return
    }
    be2.b(index, size, ") is out of bound of [0, ", "index (")
}

/**
 * Composable wrapper that passes the page count and pager state to BoxWithOverlay, with
 * PageContentLambda over the list and onSelect as page content. Each parameter adds one of two
 * flags to dirty depending on whether the composer reports it changed.
 */
fun ConnectionList(
    pageCount: Int,
    list: List<*>,
    pagerState: gz3,
    onSelect: yt1,
    composer: Composer,
    changed: Int
) {
    composer.Y(871749250)
    val dirty = changed or (if (composer.c(pageCount)) 4 else 2) or (if (composer.g(list)) 32 else 16) or
        (if (composer.e(pagerState)) 256 else 128) or (if (composer.g(onSelect)) 2048 else 1024)
    // When the masked flags equal 1170 and composer.B() holds, the call is skipped with
    // composer.S() and nothing is emitted.
    if ((dirty and 0x493) == 1170 && composer.B()) {
        composer.S()
    } else {
        // Only the flag bits for pageCount and pagerState are forwarded (mask 0x38e); the other
        // slots use BoxWithOverlay's defaults.
        BoxWithOverlay(
            pageCount,
            null,
            pagerState,
            null,
            null,
            null,
            false,
            ue4.l(composer, -1680204345, PageContentLambda(0, list, onSelect)),
            composer,
            dirty and 0x38e
        )
    }
    val scope = composer.v()
    if (scope != null) {
        // The restart lambda captures the original changed value, not dirty, so a recomposition
        // recomputes change flags from scratch.
        scope.d = ConnectionListRestart(pageCount, list, pagerState, onSelect, changed)
    }
}

/**
 * Horizontal bar of icon items with 8-unit spacing. The item whose id equals selectedId is drawn
 * as a 50-high pill with the theme brush, a white icon and its label. Every other item is a
 * weight-1 box holding only its icon in the tertiary text color. Clicking any item goes through
 * onSelect.
 */
fun SelectionList(
    list: List<*>,
    selectedId: String,
    onSelect: yt1,
    modifier: ModifierChain?,
    composer: Composer,
    changed: Int
) {
    val centerVertically = Alignments.CENTER_VERTICALLY
    composer.Y(1687476754)
    // The modifier slot is always flagged 0xc00 and never compared, so a new modifier argument
    // alone does not stop skipping.
    val dirty = changed or (if (composer.g(list)) 4 else 2) or (if (composer.e(selectedId)) 32 else 16) or
        (if (composer.g(onSelect)) 256 else 128) or 0xc00
    val appliedModifier: ModifierChain?
    if ((dirty and 0x493) == 1170 && composer.B()) {
        composer.S()
        appliedModifier = modifier
    } else {
        val colors = ThemeColors.currentColors(composer)
        val surface = colors.surface
        val base = Modifiers.c
        val backgroundModifier = ul2.p(SizeModifiers.fillMaxWidth(base), colors.background)
        composer.X(5004770)
        // The background draw block is remembered: it is rebuilt only when the surface color
        // changed or nothing is stored yet, so redraws reuse the same lambda.
        val surfaceChanged = composer.d(surface)
        var drawBlock = composer.D()
        val empty = EmptyComposerKey.EMPTY
        if (surfaceChanged || drawBlock == empty) {
            drawBlock = DrawBackgroundLambda(0, surface)
            composer.k0(drawBlock)
        }
        val onDraw = drawBlock as yt1
        composer.r(false)
        val rowModifier = AppUtils.padEdges(androidx.compose.ui.draw.a.a(backgroundModifier, onDraw), 16.0f, 12.0f, 16.0f, 16.0f)
        val arrangement = SpacedArrangement(8.0f, true, ij.l)
        composer.X(693286680)
        val rowPolicy = uo4.a(arrangement, centerVertically, composer)
        composer.X(-1323940314)
        val density = composer.k(Locals.DENSITY) as ScreenDensity
        val layoutDirection = composer.k(Locals.LAYOUT_DIRECTION) as LayoutDir
        val viewConfiguration = composer.k(Locals.VIEW_CONFIGURATION) as ViewConfig
        val nodeFactory = ie0.b
        val rowContent = LaunchHelper.T(rowModifier)
        composer.a0()
        if (composer.L) {
            composer.l(nodeFactory)
        } else {
            composer.m0()
        }
        composer.x = false
        ul2.g0(composer, ie0.e, rowPolicy)
        ul2.g0(composer, ie0.d, density)
        ul2.g0(composer, ie0.f, layoutDirection)
        rowContent.y(z43.i(composer, viewConfiguration, ie0.g, composer), composer, 0)
        composer.X(2058660585)
        composer.X(1894108426)
        // Slots inside the loop are positional. Reordering or resizing the list shifts the
        // remembered click lambdas, which is why each one is also keyed on its item.
        for (item in list as List<BindStateItem>) {
            if (item.id == selectedId) {
                composer.X(2051887690)
                val selectedModifier = ul2.o(dt0.q(SizeModifiers.height(base, 50.0f), ce4.d), colors.brush())
                composer.X(-1633490746)
                // True when the onSelect bits read 256, meaning the composer reported onSelect
                // changed. Otherwise the lambda is rebuilt only when the item itself changed.
                val clickChanged = ((dirty and 0x380) == 256) or composer.g(item)
                var click = composer.D()
                if (clickChanged || click == empty) {
                    click = ItemClickLambda(onSelect, item, 0)
                    composer.k0(click)
                }
                val onClick = click as xt1
                composer.r(false)
                val itemModifier = AppUtils.padDefault(mb0.w(selectedModifier, false, null, null, onClick, 7), 20.0f, 0.0f, 2)
                val itemArrangement = zw0.d
                composer.X(693286680)
                val itemPolicy = uo4.a(itemArrangement, centerVertically, composer)
                composer.X(-1323940314)
                val itemDensity = composer.k(Locals.DENSITY) as ScreenDensity
                val itemLayoutDirection = composer.k(Locals.LAYOUT_DIRECTION) as LayoutDir
                val itemViewConfiguration = composer.k(Locals.VIEW_CONFIGURATION) as ViewConfig
                val itemNodeFactory = ie0.b
                val itemContent = LaunchHelper.T(itemModifier)
                composer.a0()
                if (composer.L) {
                    composer.l(itemNodeFactory)
                } else {
                    composer.m0()
                }
                composer.x = false
                ul2.g0(composer, ie0.e, itemPolicy)
                ul2.g0(composer, ie0.d, itemDensity)
                ul2.g0(composer, ie0.f, itemLayoutDirection)
                itemContent.y(z43.i(composer, itemViewConfiguration, ie0.g, composer), composer, 0)
                composer.X(2058660585)
                val icon = item.icon
                val white = la0.c
                ul2.e(icon, 23.0f, white, 0.0f, null, composer, 432, 24)
                // A 9-wide Separator keeps the icon and label apart inside the selected pill.
                Separator(composer, SizeModifiers.width(base, 9.0f))
                val label = item.label
                val fontFamily = bn5.a
                val fontWeight = mr1.t
                ue5.b(
                    label, null, white, m83.z(14), null, fontWeight, fontFamily, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 1772928, 0, 130962
                )
                kw5.f(composer, false, true, false, false)
                composer.r(false)
            } else {
                composer.X(2052774569)
                val unselectedModifier = SizeModifiers.height(vo4.a(base, 1.0f), 50.0f)
                composer.X(-1633490746)
                val clickChanged = ((dirty and 0x380) == 256) or composer.g(item)
                var click = composer.D()
                if (clickChanged || click == empty) {
                    click = ItemClickLambda(onSelect, item, 1)
                    composer.k0(click)
                }
                val onClick = click as xt1
                composer.r(false)
                val itemModifier = mb0.w(unselectedModifier, false, null, null, onClick, 7)
                val center = Alignments.CENTER
                composer.X(733328855)
                val boxPolicy = yy.c(center, false, composer)
                composer.X(-1323940314)
                val itemDensity = composer.k(Locals.DENSITY) as ScreenDensity
                val itemLayoutDirection = composer.k(Locals.LAYOUT_DIRECTION) as LayoutDir
                val itemViewConfiguration = composer.k(Locals.VIEW_CONFIGURATION) as ViewConfig
                val itemNodeFactory = ie0.b
                val itemContent = LaunchHelper.T(itemModifier)
                composer.a0()
                if (composer.L) {
                    composer.l(itemNodeFactory)
                } else {
                    composer.m0()
                }
                composer.x = false
                ul2.g0(composer, ie0.e, boxPolicy)
                ul2.g0(composer, ie0.d, itemDensity)
                ul2.g0(composer, ie0.f, itemLayoutDirection)
                itemContent.y(z43.i(composer, itemViewConfiguration, ie0.g, composer), composer, 0)
                composer.X(2058660585)
                ul2.e(item.icon, 23.0f, colors.textTertiary, 0.0f, null, composer, 48, 24)
                kw5.f(composer, false, true, false, false)
                composer.r(false)
            }
        }
        kw5.f(composer, false, false, true, false)
        composer.r(false)
        // The skipped path passes the caller's modifier to the restart lambda, while this path
        // passes the base modifier, so what the lambda receives depends on which branch ran.
        appliedModifier = base
    }
    val scope = composer.v()
    if (scope != null) {
        scope.d = ComposeContentLambda(list, selectedId, onSelect, appliedModifier, changed, 1)
    }
}

/**
 * Picks a channel implementation from a capacity plus a special-value scheme. Bit 2 in mask forces
 * overflow to 1. With overflow 1, m00 is built with a capacity from the table; any other overflow
 * builds bi0 with a capacity and that overflow.
 */
fun Channel(capacity: Int, onBufferOverflow: Int, mask: Int): m00? {
    var overflow = onBufferOverflow
    if ((mask and 2) != 0) {
        overflow = 1
    }

    // Cases: -2 gives m00(n50.b) or bi0(1, overflow); 0 gives m00(0) or bi0(1, overflow);
    // MAX_VALUE gives m00(MAX_VALUE) whatever the overflow; any other value is used directly.
    return when (capacity) {
        -2 -> if (overflow == 1) m00(n50.b) else bi0(1, overflow)

        -1 -> if (overflow == 1) {
            bi0(1, 2)
        } else {
            ne.f("CONFLATED capacity cannot be used with non-default onBufferOverflow")
            null
        }

        0 -> if (overflow == 1) m00(0) else bi0(1, overflow)

        Integer.MAX_VALUE -> m00(Integer.MAX_VALUE)

        else -> if (overflow == 1) m00(capacity) else bi0(capacity, overflow)
    }
}

/**
 * Composes content inside a provider scope that extends the nearest enclosing scope with values.
 * It marks the composer as holding invalid providers when the resulting scope differs from the one
 * stored last time, and restores the composer's provider fields afterwards.
 */
fun ProvideValues(
    values: Array<db4>,
    content: cu1,
    composer: Composer,
    changed: Int
) {
    val providerKey = ue4.d
    composer.Y(-1390796515)
    val providerUpdates = composer.u
    val providerCache = composer.w
    // composer.H caches the parent scope; the search below runs only when it is empty and stores
    // its result back into composer.H.
    var parentScope: y24? = composer.H
    if (parentScope == null) {
        // find the nearest enclosing provider scope, first in the insert table, then in the reader
        lookup@ do {
            var groupIndex = composer.D.i
            if (composer.L && composer.G) {
                // While inserting with composer.G set, the writer's groups are walked upward from
                // slot s via writer.u, looking for a group keyed 202 whose object key ul2.n
                // matches the provider key.
                var slot = composer.F.s
                while (slot > 0) {
                    val writer = composer.F
                    if (writer.b[writer.n(slot) * 5] == 202) {
                        val keyWriter = composer.F
                        val address = keyWriter.n(slot)
                        val objectKey: Any? = if (ul2.M(keyWriter.b, address)) {
                            val slots = keyWriter.c
                            val groups = keyWriter.b
                            // Each group occupies five ints in the groups array. The object-key
                            // slot is slotStart plus an offset picked from groups[base + 1] shr
                            // 30.
                            val base = address * 5
                            val slotStart = groups[base + 4]
                            val offset = when (groups[base + 1] shr 30) {
                                0 -> 0
                                1, 2, 4 -> 1
                                3, 5, 6 -> 2
                                else -> 3
                            }
                            slots[offset + slotStart]
                        } else {
                            null
                        }
                        if (ul2.n(objectKey, providerKey)) {
                            val auxWriter = composer.F
                            val auxAddress = auxWriter.n(slot)
                            val aux: Any? = if (ul2.L(auxWriter.b, auxAddress)) {
                                auxWriter.c[auxWriter.d(auxWriter.b, auxAddress)]
                            } else {
                                EmptyComposerKey.EMPTY
                            }
                            parentScope = aux as y24
                            composer.H = parentScope
                            break@lookup
                        }
                    }
                    val parentWriter = composer.F
                    slot = parentWriter.u(parentWriter.b, slot)
                }
            }
            // Otherwise the reader's groups are walked upward from the current group index. The
            // parent index is read from the third int of each five-int group.
            if (composer.D.c > 0) {
                while (groupIndex > 0) {
                    val reader = composer.D
                    val groups = reader.b
                    var address = groupIndex * 5
                    if (groups[address] == 202 && ul2.n(reader.i(groups, groupIndex), providerKey)) {
                        // A scope recorded for that group in providerUpdates wins over the one
                        // stored in the slot table, so a provider changed earlier in this pass is
                        // seen here.
                        var scope = (providerUpdates.k as SparseArray<*>).get(groupIndex) as y24?
                        if (scope == null) {
                            val auxReader = composer.D
                            scope = auxReader.b(auxReader.b, groupIndex) as y24
                        }
                        parentScope = scope
                        composer.H = scope
                        break@lookup
                    }
                    val parentGroups = composer.D.b
                    address += 2
                    groupIndex = parentGroups[address]
                }
            }
            // With no enclosing provider group the composer's root scope composer.t is used.
            parentScope = composer.t
            composer.H = parentScope
        } while (false)
    }
    composer.V(201, ue4.c)
    composer.V(203, ue4.e)
    // The provided values are evaluated against the parent scope; the u8 block runs inside the
    // 201/203 groups opened just before it.
    val providedBlock = u8(2, values, parentScope)
    val provided = providedBlock.A(composer, 1) as y24
    composer.r(false)
    val newScope: y24?
    val invalid: Boolean
    // While inserting there is nothing to compare, so the merged scope is built and the provider
    // is not invalid.
    if (composer.L) {
        newScope = composer.i0(parentScope, provided)
        composer.G = true
        invalid = false
    } else {
        val reader = composer.D
        val oldScope = reader.g(reader.g, 0) as y24
        val valuesReader = composer.D
        val oldValues = valuesReader.g(valuesReader.g, 1) as y24
        // When composer.B() holds and the provided values equal the stored ones, the stored scope
        // is reused. The D.k() count is added to composer.l so the skipped group's contents are
        // accounted for.
        if (composer.B() && oldValues == provided) {
            val skipped = composer.l
            composer.l = composer.D.k() + skipped
            invalid = false
            newScope = oldScope
        } else {
            newScope = composer.i0(parentScope, provided)
            // The provider is invalid only when the rebuilt scope differs from the stored one, by
            // ul2.n.
            invalid = !ul2.n(newScope, oldScope)
        }
    }
    // A changed scope is recorded under the current group in providerUpdates so later lookups
    // during this pass find it before the stale slot value.
    if (invalid && !composer.L) {
        val group = composer.D.g
        (providerUpdates.k as SparseArray<Any?>).put(group, newScope)
    }
    // The previous invalid flag is pushed on providerCache and popped back after content runs.
    // Nested providers therefore restore the outer flag instead of leaking their own.
    providerCache.b(if (composer.v) 1 else 0)
    composer.v = invalid
    composer.H = newScope
    composer.T(202, providerKey, 0, newScope)
    content.A(composer, (changed shr 3) and 0xe)
    composer.r(false)
    composer.r(false)
    composer.v = providerCache.a() != 0
    // composer.H is cleared so the next lookup starts fresh instead of reusing this nested scope.
    composer.H = null
    val scope = composer.v() ?: return
    scope.d = bz(values, content, changed, 4)
}

/**
 * Pager wrapper that fills in default padding, vertical alignment, modifier and a snapping fling
 * behavior, then delegates to PagedContent. The flag mask is widened with constants for the slots
 * it never compares.
 */
fun BoxWithOverlay(
    pageCount: Int,
    modifier: ModifierChain?,
    pagerState: gz3,
    contentPadding: vy3?,
    verticalAlignment: VerticalAlignment?,
    flingBehavior: om1?,
    userScrollEnabled: Boolean,
    content: ComposableBlock?,
    composer: Composer,
    changed: Int
) {
    composer.Y(-131850087)
    var dirty = (if ((changed and 0xe) == 0) (if (composer.c(pageCount)) 4 else 2) or changed else changed) or 0x30
    if ((changed and 0x380) == 0) {
        dirty = dirty or (if (composer.e(pagerState)) 256 else 128)
    }
    val flags = 0x36000000 or (if ((changed and 0x1c00000) == 0) 0x5b6c00 or dirty else 0x1b6c00 or dirty)
    var scrollEnabled = userScrollEnabled
    val appliedModifier: ModifierChain?
    val appliedPadding: vy3?
    val appliedAlignment: VerticalAlignment?
    val appliedFling: om1?
    if ((0x5b6db6db and flags) == 306783378 && composer.B()) {
        composer.S()
        appliedModifier = modifier
        appliedPadding = contentPadding
        appliedAlignment = verticalAlignment
        appliedFling = flingBehavior
    } else {
        composer.U()
        val paramFlags: Int
        // When bit 1 of changed is set and composer.z() is false, the caller's values are kept as
        // given, including userScrollEnabled.
        if ((changed and 1) != 0 && !composer.z()) {
            composer.S()
            appliedPadding = contentPadding
            appliedAlignment = verticalAlignment
            appliedFling = flingBehavior
            paramFlags = flags and 0x1c00000.inv()
            appliedModifier = modifier
        } else {
            // Default path: zero content padding and centered vertical alignment. The scroll flag
            // is forced to true further down regardless of the argument.
            val defaultPadding = vy3(0.0f, 0.0f, 0.0f)
            appliedPadding = defaultPadding
            appliedAlignment = Alignments.CENTER_VERTICALLY
            val startPadding = defaultPadding.b(LayoutDir.Ltr)
            composer.X(132228799)
            val decay = e35.a(composer)
            val snapAnimation = p15.a
            val snapOffset = d9.J
            composer.X(-776119664)
            val lazyListState = pagerState.a
            val layoutInfo = bs4.x
            composer.X(-632875458)
            composer.X(-1050829263)
            composer.X(-3686552)
            val layoutChanged = composer.e(lazyListState) or composer.e(layoutInfo)
            var snapper = composer.D()
            val empty = EmptyComposerKey.EMPTY
            // The lv2 snapper is remembered on the list state and layout info; it is recreated
            // only when either changed or none is stored yet.
            if (layoutChanged || snapper == empty) {
                snapper = lv2(lazyListState, layoutInfo)
                composer.k0(snapper)
            }
            composer.r(false)
            val keys = arrayOfNulls<Any>(4)
            val snapperLayout = snapper as lv2
            val startPaddingPx = (composer.k(Locals.DENSITY) as ScreenDensity).F(startPadding)
            val endContentPadding = snapperLayout.c
            keys[0] = snapperLayout
            keys[1] = decay
            keys[2] = snapAnimation
            keys[3] = snapOffset
            // The start padding, converted to pixels with the current density, is written into
            // snapperLayout.c on every composition, so density changes reach the snapper without
            // recreating it.
            endContentPadding.setValue(startPaddingPx)
            composer.r(false)
            composer.X(-632874525)
            composer.X(-3685570)
            var index = 0
            var keysChanged = false
            // The o15 fling is rebuilt when any of the four keys changed; keysChanged ORs every
            // check so all four comparisons run in order, keeping the composer's slot reads
            // aligned.
            while (index < 4) {
                val key = keys[index]
                index++
                keysChanged = keysChanged or composer.e(key)
            }
            var fling = composer.D()
            if (keysChanged || fling == empty) {
                fling = o15(snapperLayout, decay, snapAnimation)
                composer.k0(fling)
            }
            composer.r(false)
            val snapperFling = fling as o15
            kw5.f(composer, false, false, false, false)
            scrollEnabled = true
            val base = Modifiers.c
            appliedFling = snapperFling
            appliedModifier = base
            paramFlags = flags and 0x1c00000.inv()
        }
        composer.s()
        // The flag arguments are bit-shuffled so each PagedContent slot receives this function's
        // flags for the matching parameter; 0x30000 and 0x180 mark slots this wrapper fills with
        // fixed values.
        PagedContent(
            pageCount, appliedModifier!!, pagerState, appliedFling!!, appliedPadding!!, scrollEnabled,
            appliedAlignment, null, content, composer,
            (0x70000000 and paramFlags) or ((paramFlags and 0xe) or 0x30000 or (paramFlags and 0x70) or
                (paramFlags and 0x380) or (paramFlags and 0x1c00) or (0xe000 and paramFlags) or
                ((paramFlags shr 3) and 0x1c00000) or ((paramFlags shl 9) and 0xe000000)),
            ((paramFlags shr 18) and 0xe) or 0x180
        )
    }
    val scope = composer.v() ?: return
    scope.d = wy3(
        pageCount, appliedModifier, pagerState, appliedPadding, appliedAlignment, appliedFling, scrollEnabled,
        content, changed
    )
}

/**
 * Horizontal pager body. It remembers the fling adapter, starts effects that track page count and
 * state, remembers the pager scope and a nested-scroll connection, and lays out pages through
 * zw0.s with a per-page content lambda.
 */
fun PagedContent(
    pageCount: Int,
    modifier: ModifierChain,
    state: gz3,
    flingBehavior: om1,
    contentPadding: vy3,
    userScrollEnabled: Boolean,
    verticalAlignment: VerticalAlignment?,
    horizontalAlignment: HorizontalAlignment?,
    content: ComposableBlock?,
    composer: Composer,
    changed: Int,
    changed1: Int,
) {
    composer.Y(-1072219707)
    var dirty = if ((changed and 0xe) == 0) (if (composer.c(pageCount)) 4 else 2) or changed else changed
    if ((changed and 0x70) == 0) {
        dirty = dirty or (if (composer.e(modifier)) 32 else 16)
    }
    if ((changed and 0x380) == 0) {
        dirty = dirty or (if (composer.e(state)) 256 else 128)
    }
    if ((changed and 0x1c00) == 0) {
        dirty = dirty or (if (composer.f(false)) 2048 else 1024)
    }
    if ((0xe000 and changed) == 0) {
        dirty = dirty or (if (composer.b(0.0f)) 16384 else 8192)
    }
    if ((changed and 0x70000) == 0) {
        dirty = dirty or (if (composer.f(false)) 131072 else 65536)
    }
    if ((changed and 0x380000) == 0) {
        dirty = dirty or (if (composer.e(flingBehavior)) 1048576 else 524288)
    }
    if ((changed and 0x1c00000) == 0) {
        dirty = dirty or (if (composer.e(null)) 8388608 else 4194304)
    }
    if ((0xe000000 and changed) == 0) {
        dirty = dirty or (if (composer.e(contentPadding)) 67108864 else 33554432)
    }
    if ((changed and 0x70000000) == 0) {
        dirty = dirty or (if (composer.f(userScrollEnabled)) 536870912 else 268435456)
    }
    // Second flag word for the trailing parameters, built the same way as the first one.
    val alignmentDirty =
        (if ((changed1 and 0xe) == 0) changed1 or (if (composer.e(verticalAlignment)) 4 else 2) else changed1) or 0x30
    val dirty1 =
        if ((changed1 and 0x380) == 0) alignmentDirty or (if (composer.e(content)) 256 else 128) else alignmentDirty
    val alignment: HorizontalAlignment?
    if ((dirty and 0x5b6db6db) == 306783378 && (dirty1 and 0x2db) == 146 && composer.B()) {
        composer.S()
        alignment = horizontalAlignment
    } else {
        alignment = Alignments.CENTER_HORIZONTALLY

        // A negative page count is reported through ne.f, and the function returns before emitting
        // the pager.
        if (pageCount < 0) {
            ne.f("pageCount must be >= 0")
            return
        }

        val shift18 = dirty shr 18
        composer.X(1157296644)
        val flingChanged = composer.e(flingBehavior)
        var snapper = composer.D()
        val empty = EmptyComposerKey.EMPTY
        if (flingChanged || snapper == empty) {
            snapper = z7(flingBehavior, 29)
            composer.k0(snapper)
        }
        composer.r(false)
        val xt = snapper as xt1
        // The remembered adapter built from flingBehavior is written into state.g on every pass,
        // so the state always holds the one matching the current fling behavior.
        state.g.setValue(xt)
        val shift6 = dirty shr 6
        composer.X(511388516)
        val countChanged = composer.e(state) or composer.e(pageCount)
        var countEffect = composer.D()
        // This effect is keyed on both state and pageCount, so changing the page count restarts
        // it; the two effects after it restart only when state changes.
        if (countChanged || countEffect == empty) {
            countEffect = xy3(state, pageCount, null)
            composer.k0(countEffect)
        }
        composer.r(false)
        ComposeEffects.rememberCoroutineEffect(composer, countEffect as cu1, pageCount)
        composer.X(1157296644)
        val stateChanged = composer.e(state)
        var firstEffect = composer.D()
        if (stateChanged || firstEffect == empty) {
            firstEffect = xy3(state, null, 1)
            composer.k0(firstEffect)
        }
        composer.r(false)
        ComposeEffects.rememberCoroutineEffect(composer, firstEffect as cu1, state)
        composer.X(1157296644)
        val stateChanged1 = composer.e(state)
        var secondEffect = composer.D()
        if (stateChanged1 || secondEffect == empty) {
            secondEffect = xy3(state, null, 2)
            composer.k0(secondEffect)
        }
        composer.r(false)
        ComposeEffects.rememberCoroutineEffect(composer, secondEffect as cu1, state)
        val density = composer.k(Locals.DENSITY) as ScreenDensity
        val spacing = o51(0.0f)
        val spacingKey = o51(0.0f)
        val shift3 = dirty shr 3
        composer.X(1618982084)
        val densityChanged = composer.e(density) or composer.e(state)
        val spacingChanged = composer.e(spacingKey) or densityChanged
        var spacingEffect = composer.D()
        if (spacingChanged || spacingEffect == empty) {
            spacingEffect = u5(density, state, null, 8)
            composer.k0(spacingEffect)
        }
        composer.r(false)
        ComposeEffects.rememberCoroutineEffectWithState(density, state, spacing, spacingEffect as cu1, composer)
        composer.X(1157296644)
        val stateChanged2 = composer.e(state)
        var pagerScope = composer.D()
        if (stateChanged2 || pagerScope == empty) {
            pagerScope = ez3()
            composer.k0(pagerScope)
        }
        composer.r(false)
        val scopeImpl = pagerScope as ez3
        composer.X(1157296644)
        val reverseChanged = composer.e(false)
        var connection = composer.D()
        // The nested-scroll connection is keyed only on the constant false, so it is created once
        // and is not rebuilt when state changes.
        if (reverseChanged || connection == empty) {
            connection = im0(true, state)
            composer.k0(connection)
        }
        composer.r(false)
        val keys = arrayOfNulls<Any>(5)
        val nestedScroll = connection as im0
        composer.X(-510389332)
        val listState = state.a
        val arrangement = SpacedArrangement(0.0f, true, jj(alignment, 0))
        keys[0] = pageCount
        keys[1] = null
        keys[2] = nestedScroll
        keys[3] = content
        keys[4] = scopeImpl
        composer.X(-568225417)
        var keysChanged = false
        // All five keys are compared in order; the per-page content lambda is rebuilt if any
        // changed.
        for (index in 0 until 5) {
            keysChanged = keysChanged or composer.e(keys[index])
        }
        var itemContent = composer.D()
        if (keysChanged || itemContent == empty) {
            val lambda = cz3(pageCount, nestedScroll, content, scopeImpl, dirty1)
            composer.k0(lambda)
            itemContent = lambda
        }
        composer.r(false)
        zw0.s(
            modifier, listState, contentPadding, arrangement, verticalAlignment, flingBehavior, userScrollEnabled,
            itemContent as yt1, composer,
            (shift3 and 0xe) or (shift18 and 0x380) or (dirty and 0x1c00) or ((dirty1 shl 15) and 0x70000) or
                (dirty and 0x380000) or (shift6 and 0x1c00000),
            0
        )
        composer.r(false)
    }
    val scope = composer.v() ?: return
    scope.d = dz3(
        pageCount, modifier, state, flingBehavior, contentPadding, userScrollEnabled, verticalAlignment, alignment,
        content, changed, changed1
    )
}

/**
 * Runs content in its own restartable group, skipping it when the flags read 2 under mask 0xb and
 * composer.B() holds.
 */
fun ContentHost(content: cu1, composer: Composer, changed: Int) {
    composer.Y(-1322912246)
    val dirty = if ((changed and 0xe) == 0) (if (composer.g(content)) 4 else 2) or changed else changed
    if ((dirty and 0xb) == 2 && composer.B()) {
        composer.S()
    } else {
        content.A(composer, dirty and 0xe)
    }
    val scope = composer.v() ?: return
    scope.d = c73(content, changed, 1)
}

/**
 * Settings screen: a top bar, then a scrolling column with General, Connection and Privacy
 * sections. Dialogs are layered on top when their remembered flags or pending values are set. When
 * no navigator is passed in the default path, it is taken from the view model store.
 */
fun SettingsScreen(
    navController: wf3,
    navigator: ContactNavigator?,
    showBackButton: Boolean,
    composer: Composer,
    changed: Int
) {
    val policy = EmptyMarker.s
    composer.Y(629574702)
    val currentNavigator: ContactNavigator?
    if (((changed or (if (composer.g(navController)) 4 else 2) or 0x10) and 0x93) == 146 && composer.B()) {
        composer.S()
        currentNavigator = navigator
    } else {
        composer.U()
        val resolvedNavigator: ContactNavigator?
        if ((changed and 1) != 0 && !composer.z()) {
            composer.S()
            resolvedNavigator = navigator
        } else {
            composer.X(1729797275)
            val owner = oz2.a(composer)
            // Without a view model store owner the screen reports through lp5.k and returns
            // without emitting anything or registering a restart.
            if (owner == null) {
                lp5.k("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                return
            }
            val extras = if (owner is wz1) owner.e() else ms0.b
            val model = yq2.e0(ContactNavigator::class.java, owner, extras, composer)
            composer.r(false)
            resolvedNavigator = model as ContactNavigator
        }
        composer.s()
        val colors = ThemeColors.currentColors(composer)
        val context = composer.k(AndroidLocals.context) as Context
        val systemUi = ib5.a(composer)
        val darkMode = k65.x(ThemeSettings.darkMode, composer).getValue() as Boolean?
        val themeLabel = if (darkMode == true) "Dark" else if (darkMode == false) "Light" else "System"
        val isPremium = ul2.O(k65.x(SubscriptionStore.subscription, composer).getValue() as SubscriptionStatus)
        val protocol = EncryptionOptions.resolve(
            k65.x(EncryptionOptions.state, composer).getValue() as VpnProtocol,
            k65.x(EncryptionOptions.supportedSet, composer).getValue() as Set<*>
        )
        val protocolName = protocol.displayName
        val isDark = colors.isDark()
        composer.X(-1633490746)
        val systemUiChanged = composer.e(systemUi) or composer.e(colors)
        var systemBarsEffect = composer.D()
        val empty = EmptyComposerKey.EMPTY
        // The system-bars effect is rebuilt when the system UI controller or colors change. It is
        // launched keyed on isDark, so switching the theme reruns it.
        if (systemUiChanged || systemBarsEffect == empty) {
            systemBarsEffect = SystemBarsEffect(systemUi, colors, null, 23)
            composer.k0(systemBarsEffect)
        }
        val systemBarsBlock = systemBarsEffect as cu1
        composer.r(false)
        ComposeEffects.rememberCoroutineEffect(composer, systemBarsBlock, isDark)
        val themedContent = ue4.l(composer, -772834255, PaletteContent(colors, 9))
        composer.X(1849434622)
        var upgradeState = composer.D()
        // Each of these state holders is created once and kept for the screen's life: two
        // visibility flags start false, and two pending toggle requests start null. A null pending
        // value means no confirmation dialog.
        if (upgradeState == empty) {
            upgradeState = an5.U(false, policy)
            composer.k0(upgradeState)
        }
        val showUpgradeDialog = upgradeState as ge3
        var sheetState = np0.h(1849434622, composer, false)
        if (sheetState == empty) {
            sheetState = an5.U(false, policy)
            composer.k0(sheetState)
        }
        val showContactSheet = sheetState as ge3
        composer.r(false)
        val dnsLeakProtection = k65.x(DnsLeakSettings.enabled, composer)
        composer.X(1849434622)
        var dnsRequestState = composer.D()
        if (dnsRequestState == empty) {
            dnsRequestState = an5.U(null, policy)
            composer.k0(dnsRequestState)
        }
        val pendingDnsChange = dnsRequestState as ge3
        composer.r(false)
        composer.X(-1633490746)
        val contextChanged = composer.g(context)
        var dnsToggle = composer.D()
        // The DNS toggle handler is built with the context and the pending DNS state, and rebuilt
        // only when the context changes.
        if (contextChanged || dnsToggle == empty) {
            dnsToggle = ToggleRequestLambda(context, pendingDnsChange, 1)
            composer.k0(dnsToggle)
        }
        val onDnsToggle = dnsToggle as yt1
        composer.r(false)
        val blockAds = k65.x(BlocklistManager.blockAds, composer)
        composer.X(1849434622)
        var adRequestState = composer.D()
        if (adRequestState == empty) {
            adRequestState = an5.U(null, policy)
            composer.k0(adRequestState)
        }
        val pendingAdChange = adRequestState as ge3
        composer.r(false)
        composer.X(-1633490746)
        val contextChanged1 = composer.g(context)
        var adToggle = composer.D()
        if (contextChanged1 || adToggle == empty) {
            adToggle = ToggleRequestLambda(context, pendingAdChange, 2)
            composer.k0(adToggle)
        }
        val onAdToggle = adToggle as yt1
        composer.r(false)
        val premiumBadge = ue4.l(composer, -1040003447, PremiumBadgeLambda(isPremium, colors, 0))
        val fillMaxSize = SizeModifiers.FILL_MAX_SIZE
        val base = Modifiers.c
        base.B(fillMaxSize)
        val screenModifier = by6.C(hd0.j(fillMaxSize, colors))
        composer.X(733328855)
        val boxPolicy = yy.c(Alignments.TOP_START, false, composer)
        composer.X(-1323940314)
        val densityLocal = Locals.DENSITY
        val density = composer.k(densityLocal) as ScreenDensity
        val layoutDirectionLocal = Locals.LAYOUT_DIRECTION
        val layoutDirection = composer.k(layoutDirectionLocal) as LayoutDir
        val viewConfigurationLocal = Locals.VIEW_CONFIGURATION
        val viewConfiguration = composer.k(viewConfigurationLocal) as ViewConfig
        val nodeFactory = ie0.b
        val boxContent = LaunchHelper.T(screenModifier)
        composer.a0()
        if (composer.L) {
            composer.l(nodeFactory)
        } else {
            composer.m0()
        }
        composer.x = false
        val setMeasurePolicy = ie0.e
        ul2.g0(composer, setMeasurePolicy, boxPolicy)
        val setDensity = ie0.d
        ul2.g0(composer, setDensity, density)
        val setLayoutDirection = ie0.f
        ul2.g0(composer, setLayoutDirection, layoutDirection)
        val setViewConfiguration = ie0.g
        boxContent.y(z43.i(composer, viewConfiguration, setViewConfiguration, composer), composer, 0)
        composer.X(2058660585)
        base.B(fillMaxSize)
        composer.X(-483455358)
        val topArrangement = zw0.b
        val startAlignment = Alignments.START
        val columnPolicy = ColumnLayouts.a(topArrangement, startAlignment, composer)
        composer.X(-1323940314)
        val columnDensity = composer.k(densityLocal) as ScreenDensity
        val columnLayoutDirection = composer.k(layoutDirectionLocal) as LayoutDir
        val columnViewConfiguration = composer.k(viewConfigurationLocal) as ViewConfig
        val columnContent = LaunchHelper.T(fillMaxSize)
        composer.a0()
        if (composer.L) {
            composer.l(nodeFactory)
        } else {
            composer.m0()
        }
        composer.x = false
        ul2.g0(composer, setMeasurePolicy, columnPolicy)
        ul2.g0(composer, setDensity, columnDensity)
        ul2.g0(composer, setLayoutDirection, columnLayoutDirection)
        columnContent.y(z43.i(composer, columnViewConfiguration, setViewConfiguration, composer), composer, 0)
        composer.X(2058660585)
        val onBack: xt1?
        if (showBackButton) {
            val backChanged = z43.u(composer, -523454280, 5004770, navController)
            var back = composer.D()
            if (backChanged || back == empty) {
                back = NavigateBackLambda(navController, 7)
                composer.k0(back)
            }
            onBack = back as xt1
            composer.r(false)
            composer.r(false)
        } else {
            composer.X(-523416461)
            composer.r(false)
            onBack = null
        }
        uu0.g("Settings", onBack, null, composer, 6, 4)
        val scrollModifier = AppUtils.padDefault(UiUtils.applyScrollState(base, UiUtils.rememberListState(composer)), 22.0f, 0.0f, 2)
        composer.X(-483455358)
        val scrollPolicy = ColumnLayouts.a(topArrangement, startAlignment, composer)
        composer.X(-1323940314)
        val scrollDensity = composer.k(densityLocal) as ScreenDensity
        val scrollLayoutDirection = composer.k(layoutDirectionLocal) as LayoutDir
        val scrollViewConfiguration = composer.k(viewConfigurationLocal) as ViewConfig
        val scrollContent = LaunchHelper.T(scrollModifier)
        composer.a0()
        if (composer.L) {
            composer.l(nodeFactory)
        } else {
            composer.m0()
        }
        composer.x = false
        ul2.g0(composer, setMeasurePolicy, scrollPolicy)
        ul2.g0(composer, setDensity, scrollDensity)
        ul2.g0(composer, setLayoutDirection, scrollLayoutDirection)
        scrollContent.y(z43.i(composer, scrollViewConfiguration, setViewConfiguration, composer), composer, 0)
        z43.r(composer, 2058660585, base, 6.0f, composer)
        UiComponentsKt.SectionLabel("General", null, composer, 6, 2)
        Separator(composer, SizeModifiers.height(base, 10.0f))
        currentNavigator = resolvedNavigator
        AppUtils2.renderSection(
            ue4.l(composer, -2096887868, ComposeContentLambda(themeLabel, themedContent, navController, currentNavigator, 7)),
            composer,
            6
        )
        Separator(composer, SizeModifiers.height(base, 20.0f))
        UiComponentsKt.SectionLabel("Connection", null, composer, 6, 2)
        Separator(composer, SizeModifiers.height(base, 10.0f))
        AppUtils2.renderSection(
            ue4.l(
                composer,
                1911123067,
                ConnectionSectionLambda(
                    protocolName, protocol, themedContent, navController, premiumBadge, isPremium,
                    showUpgradeDialog, showContactSheet
                )
            ),
            composer,
            6
        )
        Separator(composer, SizeModifiers.height(base, 20.0f))
        UiComponentsKt.SectionLabel("Privacy", null, composer, 6, 2)
        Separator(composer, SizeModifiers.height(base, 10.0f))
        AppUtils2.renderSection(
            ue4.l(composer, 846155836, ComposeContentLambda(onDnsToggle, dnsLeakProtection, onAdToggle, blockAds, 9)),
            composer,
            6
        )
        z43.s(base, 40.0f, composer, false, true)
        kw5.f(composer, false, false, false, true)
        composer.r(false)
        composer.r(false)
        // Shown while showUpgradeDialog is true. Dismiss resets it through StateResetLambda, and
        // the upgrade action gets both navController and the flag.
        if (showUpgradeDialog.getValue() as Boolean) {
            var dismiss = np0.g(1281136499, 5004770, composer)
            if (dismiss == empty) {
                dismiss = StateResetLambda(showUpgradeDialog, 14)
                composer.k0(dismiss)
            }
            val onDismiss = dismiss as xt1
            composer.r(false)
            composer.X(-1633490746)
            val navChanged = composer.g(navController)
            var upgrade = composer.D()
            if (navChanged || upgrade == empty) {
                upgrade = UpgradeLambda(navController, showUpgradeDialog, 1)
                composer.k0(upgrade)
            }
            val onUpgrade = upgrade as xt1
            composer.r(false)
            k65.k(
                54, composer, onDismiss, onUpgrade,
                "Kill Switch, Auto-connect and Split tunneling are Premium features. Upgrade to turn them on.",
                null
            )
        } else {
            composer.X(1271551950)
        }
        composer.r(false)
        // A non-null pending DNS value opens a confirmation for that exact value. The confirm
        // lambda is keyed on context and the value, so a different request gets a fresh handler.
        val requestedDns = pendingDnsChange.getValue() as Boolean?
        if (requestedDns == null) {
            composer.X(1281545543)
            composer.r(false)
        } else {
            composer.X(1281545544)
            val enabled: Boolean = requestedDns
            composer.X(-1746271574)
            val confirmChanged = composer.g(context) or composer.f(enabled)
            var confirm = composer.D()
            if (confirmChanged || confirm == empty) {
                confirm = ConfirmToggleLambda(context, enabled, pendingDnsChange, 0)
                composer.k0(confirm)
            }
            val onConfirm = confirm as xt1
            var dismiss = np0.h(5004770, composer, false)
            if (dismiss == empty) {
                dismiss = StateResetLambda(pendingDnsChange, 16)
                composer.k0(dismiss)
            }
            val onDismiss = dismiss as xt1
            composer.r(false)
            m83.d("change DNS leak protection", onConfirm, onDismiss, composer, 390)
            composer.r(false)
        }
        // Same confirmation flow for ad blocking, using the separate pending ad state so both
        // requests can be pending at once.
        val requestedAds = pendingAdChange.getValue() as Boolean?
        if (requestedAds == null) {
            composer.X(1281958308)
        } else {
            composer.X(1281958309)
            val enabled: Boolean = requestedAds
            composer.X(-1746271574)
            val confirmChanged = composer.g(context) or composer.f(enabled)
            var confirm = composer.D()
            if (confirmChanged || confirm == empty) {
                confirm = ConfirmToggleLambda(context, enabled, pendingAdChange, 1)
                composer.k0(confirm)
            }
            val onConfirm = confirm as xt1
            var dismiss = np0.h(5004770, composer, false)
            if (dismiss == empty) {
                dismiss = StateResetLambda(pendingAdChange, 22)
                composer.k0(dismiss)
            }
            val onDismiss = dismiss as xt1
            composer.r(false)
            m83.d("change ad blocking", onConfirm, onDismiss, composer, 390)
        }
        composer.r(false)
        // The contact sheet is shown while its flag is true and receives the resolved navigator.
        if (showContactSheet.getValue() as Boolean) {
            var dismiss = np0.g(1282380560, 5004770, composer)
            if (dismiss == empty) {
                dismiss = StateResetLambda(showContactSheet, 24)
                composer.k0(dismiss)
            }
            val onDismiss = dismiss as xt1
            composer.r(false)
            k65.a(
                onDismiss,
                ue4.l(composer, -888887954, ContactSheetLambda(colors, currentNavigator, showContactSheet)),
                composer,
                54
            )
        } else {
            composer.X(1271551950)
        }
        composer.r(false)
        kw5.f(composer, false, true, false, false)
    }
    val scope = composer.v()
    if (scope != null) {
        // The restart lambda gets currentNavigator, so a navigator resolved from the view model is
        // passed back in on restart instead of being looked up again.
        scope.d = SettingsRestart(navController, currentNavigator, showBackButton, changed, 6)
    }
}

/**
 * Clickable product card: an icon, a weighted column with the title and optional description, and
 * the price on the right in a larger, heavier font.
 */
fun ServerRow(
    product: ProductInfo,
    onClick: xt1,
    composer: Composer,
    changed: Int
) {
    composer.Y(-1515362905)
    val dirty = changed or (if (composer.g(product)) 4 else 2) or (if (composer.g(onClick)) 32 else 16)
    if ((dirty and 0x13) == 18 && composer.B()) {
        composer.S()
    } else {
        val colors = ThemeColors.currentColors(composer)
        val price = t65.O0(product.effectivePrice).toString()
        // A dollar sign is prefixed only when neither t65.u0(price) nor a75.g0(price, "$", false)
        // holds. A price string "9.99" for which both are false becomes "$9.99".
        val priceText = if (!t65.u0(price) && !a75.g0(price, "\$", false)) "\$" + price else price
        val fillMaxWidth = SizeModifiers.FILL_MAX_WIDTH
        val base = Modifiers.c
        base.B(fillMaxWidth)
        val shape = ce4.a
        val cardModifier = AppUtils.withBackground(ul2.p(dt0.q(fillMaxWidth, shape), colors.surface), 1.0f, colors.border, shape)
        composer.X(5004770)
        // The click wrapper is rebuilt only when the onClick flag bits read 32, meaning the
        // composer reported onClick changed.
        val clickChanged = (dirty and 0x70) == 32
        var click = composer.D()
        if (clickChanged || click == EmptyComposerKey.EMPTY) {
            click = InvokeLambda(onClick, 2)
            composer.k0(click)
        }
        val onRowClick = click as xt1
        composer.r(false)
        val rowModifier = AppUtils.padAll(mb0.w(cardModifier, false, null, null, onRowClick, 7), 16.0f)
        val centerVertically = Alignments.CENTER_VERTICALLY
        val arrangement = SpacedArrangement(14.0f, true, ij.l)
        composer.X(693286680)
        val rowPolicy = uo4.a(arrangement, centerVertically, composer)
        composer.X(-1323940314)
        val densityLocal = Locals.DENSITY
        val density = composer.k(densityLocal) as ScreenDensity
        val layoutDirectionLocal = Locals.LAYOUT_DIRECTION
        val layoutDirection = composer.k(layoutDirectionLocal) as LayoutDir
        val viewConfigurationLocal = Locals.VIEW_CONFIGURATION
        val viewConfiguration = composer.k(viewConfigurationLocal) as ViewConfig
        val nodeFactory = ie0.b
        val rowContent = LaunchHelper.T(rowModifier)
        composer.a0()
        if (composer.L) {
            composer.l(nodeFactory)
        } else {
            composer.m0()
        }
        composer.x = false
        val setMeasurePolicy = ie0.e
        ul2.g0(composer, setMeasurePolicy, rowPolicy)
        val setDensity = ie0.d
        ul2.g0(composer, setDensity, density)
        val setLayoutDirection = ie0.f
        ul2.g0(composer, setLayoutDirection, layoutDirection)
        val setViewConfiguration = ie0.g
        rowContent.y(z43.i(composer, viewConfiguration, setViewConfiguration, composer), composer, 0)
        composer.X(2058660585)
        AppUtils2.renderIcon(t92.k, s34.Acc, 0.0f, 0.0f, composer, 48, 12)
        val columnModifier = vo4.a(base, 1.0f)
        composer.X(-483455358)
        val columnPolicy = ColumnLayouts.a(zw0.b, Alignments.START, composer)
        composer.X(-1323940314)
        val columnDensity = composer.k(densityLocal) as ScreenDensity
        val columnLayoutDirection = composer.k(layoutDirectionLocal) as LayoutDir
        val columnViewConfiguration = composer.k(viewConfigurationLocal) as ViewConfig
        val columnContent = LaunchHelper.T(columnModifier)
        composer.a0()
        if (composer.L) {
            composer.l(nodeFactory)
        } else {
            composer.m0()
        }
        composer.x = false
        ul2.g0(composer, setMeasurePolicy, columnPolicy)
        ul2.g0(composer, setDensity, columnDensity)
        ul2.g0(composer, setLayoutDirection, columnLayoutDirection)
        columnContent.y(z43.i(composer, columnViewConfiguration, setViewConfiguration, composer), composer, 0)
        composer.X(2058660585)
        val title = product.title
        val fontFamily = bn5.a
        val titleWeight = mr1.t
        val titleSize = m83.z(16)
        ue5.b(
            title, null, colors.textPrimary, titleSize, null, titleWeight, fontFamily, 0L, null, null, 0L, 0, false,
            0, 0, null, null, composer, 1772544, 0, 130962
        )
        // The description line is emitted only when t65.u0 does not hold for it; both branches
        // open a group so the following slots keep their positions.
        if (!t65.u0(product.description)) {
            composer.X(1757687987)
            val description = product.description
            val descriptionWeight = mr1.r
            val descriptionSize = m83.z(13)
            ue5.b(
                description, null, colors.textSecondary, descriptionSize, null, descriptionWeight, fontFamily, 0L,
                null, null, 0L, 0, false, 0, 0, null, null, composer, 1772544, 0, 130962
            )
        } else {
            composer.X(1755295221)
        }
        composer.r(false)
        kw5.f(composer, false, true, false, false)
        val priceWeight = mr1.u
        val priceSize = m83.z(20)
        ue5.b(
            priceText, null, colors.textPrimary, priceSize, null, priceWeight, fontFamily, 0L, null, null, 0L, 0,
            false, 0, 0, null, null, composer, 1772544, 0, 130962
        )
        kw5.f(composer, false, true, false, false)
    }
    val scope = composer.v()
    if (scope != null) {
        scope.d = ProductRowRestart(product, onClick, changed, 0)
    }
}

/**
 * Emits a layout node with the k9.i measure policy and the given modifier. Callers use it with a
 * width or height modifier as a fixed gap.
 */
fun Separator(composer: Composer, modifier: ModifierChain) {
    composer.X(-72882467)
    val measurePolicy = k9.i
    composer.X(-1323940314)
    val density = composer.k(Locals.DENSITY) as ScreenDensity
    val layoutDirection = composer.k(Locals.LAYOUT_DIRECTION) as LayoutDir
    val viewConfiguration = composer.k(Locals.VIEW_CONFIGURATION) as ViewConfig
    val nodeFactory = ie0.b
    val content = LaunchHelper.T(modifier)
    composer.a0()
    if (composer.L) {
        composer.l(nodeFactory)
    } else {
        composer.m0()
    }
    composer.x = false
    ul2.g0(composer, ie0.e, measurePolicy)
    ul2.g0(composer, ie0.d, density)
    ul2.g0(composer, ie0.f, layoutDirection)
    kv0.q(0, content, z43.i(composer, viewConfiguration, ie0.g, composer), composer, 2058660585)
    kw5.f(composer, false, true, false, false)
}

/**
 * Waits for a down, checks that a drag may start, then tracks one pointer until its movement along
 * the main axis passes touch slop. It returns the pair of the change and overSlop.c once a change
 * reports b() after onSlopReached, and null when the drag is refused or the pointer is lost.
 */
suspend fun flingAndSettle(
    scope: aa5,
    canDrag: h45,
    startDragImmediately: h45,
    velocityTracker: SpeedTracker,
    orientation: ew3
): mz3<Any?, Any?>? {
    val down = ic5.a(scope, false, g64.Initial) as l64
    // canDrag is read at call time, so the latest predicate decides whether this down starts a
    // drag.
    if (!((canDrag.getValue() as yt1).C(down) as Boolean)) {
        return null
    }
    // When dragging should start immediately, the down is passed to down.a() and the velocity
    // tracker, and returned with xq3.b as over-slop without waiting for movement.
    if ((startDragImmediately.getValue() as xt1).Z() as Boolean) {
        down.a()
        mb0.o(velocityTracker, down)
        return mz3(down, xq3(xq3.b))
    }
    val firstChange = ic5.b(scope, 2) as l64
    mb0.o(velocityTracker, firstChange)
    // overSlop starts at xq3.b and is shared with the onSlopReached block built from the velocity
    // tracker, which receives it alongside each slop-crossing change.
    val overSlop = xg4()
    overSlop.c = xq3.b
    val onSlopReached: cu1 = u8(5, velocityTracker, overSlop)
    val pointerId = firstChange.a
    val pointerType = firstChange.h
    val axis: w51 = if (orientation == ew3.Vertical) hr0.m else hr0.l
    // A pointer that hr0.K reports against scope.n.m is refused before the slop loop starts.
    if (hr0.K(scope.n.m, pointerId)) {
        return null
    }
    val touchSlop = hr0.S(scope.n.k, pointerType)
    var pointer = pointerId
    val mainAxisOnly = true
    var totalMain = 0f
    var totalCross = 0f
    while (true) {
        val event = scope.a(g64.Main) as f64
        var change: l64? = null
        for (candidate in event.a) {
            if (k64.a((candidate as l64).a, pointer)) {
                change = candidate
                break
            }
        }
        if (change == null || change.b()) {
            return null
        }
        // When uu0.o holds for the tracked pointer, tracking moves to another change whose d flag
        // is set; if none exists the detection fails with null.
        if (uu0.o(change)) {
            var pressed: l64? = null
            for (candidate in event.a) {
                if ((candidate as l64).d) {
                    pressed = candidate
                    break
                }
            }
            if (pressed == null) {
                return null
            }
            pointer = pressed.a
        } else {
            val position = change.c
            val previousPosition = change.f
            // Movement accumulates along the axis chosen by orientation; since mainAxisOnly is
            // true, only totalMain decides the distance.
            totalMain += axis.b(position) - axis.b(previousPosition)
            totalCross += axis.a(position) - axis.a(previousPosition)
            val distance = if (mainAxisOnly) {
                Math.abs(totalMain)
            } else {
                xq3.b(axis.c(totalMain, totalCross))
            }
            // Below slop, the Final pass is awaited so other handlers can act; if they made the
            // change report b(), detection stops with null.
            if (distance < touchSlop) {
                scope.a(g64.Final)
                if (change.b()) {
                    return null
                }
            } else {
                val postSlopOffset = if (mainAxisOnly) {
                    // The slop is subtracted in the direction of travel: totalMain 12 with slop 8
                    // gives 4, and -12 gives -4, so the reported offset starts where slop was
                    // crossed.
                    axis.c(totalMain - Math.signum(totalMain) * touchSlop, totalCross)
                } else {
                    val offset = axis.c(totalMain, totalCross)
                    xq3.e(offset, xq3.g(touchSlop, uu0.e(xq3.c(offset) / distance, xq3.d(offset) / distance)))
                }
                onSlopReached.A(change, xq3(postSlopOffset))
                if (change.b()) {
                    return mz3(change, xq3(overSlop.c))
                }
                // If the change does not report b() after the callback, the totals restart at zero
                // and the slop must be crossed again.
                totalMain = 0f
                totalCross = 0f
            }
        }
    }
}

/**
 * Sends the adjusted start position and the over-slop distance into the channel, in that order,
 * then follows the same pointer with flingAnimate. The callback, built from the velocity tracker
 * and the channel, receives each later change.
 */
suspend fun startFling(
    scope: aa5,
    down: l64,
    overSlop: Long,
    velocityTracker: SpeedTracker,
    channel: EventChannel,
    orientation: ew3
): Boolean {
    // The signs of the down position's x and y scale the over-slop components before xq3.e
    // combines them with the position; a zero coordinate has signum 0 and drops that component.
    val signX = Math.signum(xq3.c(down.c))
    val position = down.c
    val signY = Math.signum(xq3.d(position))
    val start = xq3.e(position, uu0.e(xq3.c(overSlop) * signX, xq3.d(overSlop) * signY))
    channel.l(u51(start))
    channel.l(t51(overSlop))
    return flingAnimate(scope, orientation, down.a, w8(14, velocityTracker, channel))
}

/**
 * Returns at once if the lifecycle is already at STARTED or later. Otherwise it suspends with an
 * observer registered on the lifecycle. The finally block removes that observer whether the wait
 * resumes or is cancelled, so no observer is left behind.
 */
suspend fun awaitStarted(lifecycle: LifecycleRef) {
    if (lifecycle.n().compareTo(jw2.STARTED) >= 0) {
        return
    }

    var observer: sw2? = null
    try {
        suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
            val cancellable = h40(1, vw1.u(continuation))
            // The cancellable continuation is set up with u() before the observer is registered,
            // and t() is the value handed back to suspendCoroutineUninterceptedOrReturn.
            cancellable.u()
            val startedObserver = `_Lifecycles$awaitStarted$2$1`(cancellable)
            observer = startedObserver
            lifecycle.k(startedObserver)
            cancellable.t()
        }
    } finally {
        val registered = observer
        if (registered != null) {
            lifecycle.t(registered)
        }
    }
}

/**
 * Binary search over the first size entries of a sorted array. It returns the index of a match, or
 * the bitwise inverse of the insertion point. For example, [1, 3, 5] searched for 4 ends with low
 * 2 and returns -3.
 */
fun binarySearchInt(size: Int, value: Int, array: IntArray): Int {
    var high = size - 1
    var low = 0
    while (low <= high) {
        // The unsigned shift halves the sum without going negative even when low + high exceeds
        // Int.MAX_VALUE.
        val mid = (low + high) ushr 1
        val midValue = array[mid]
        if (midValue < value) {
            low = mid + 1
            continue
        }
        if (midValue <= value) {
            return mid
        }
        high = mid - 1
    }
    return low.inv()
}

/**
 * Same search over a LongArray; a miss returns -(insertion point) - 1, so a value smaller than
 * every entry returns -1.
 */
fun binarySearchLong(array: LongArray, size: Int, value: Long): Int {
    var high = size - 1
    var low = 0
    while (low <= high) {
        val mid = (low + high) ushr 1
        val midValue = array[mid]
        if (midValue < value) {
            low = mid + 1
            continue
        }
        if (midValue <= value) {
            return mid
        }
        high = mid - 1
    }
    return low.inv()
}

/**
 * Two upper-case hex digits per byte, high nibble first. Masking with 240 before shifting removes
 * sign extension: byte 0xAB (negative as a Byte) yields 10 and 11, giving "AB".
 */
fun ByteArray.bytesToHex(): String {
    val length: Int = this.size
    val builder = StringBuilder(length + length)
    var i = 0
    while (i < length) {
        val i1 = (this[i].toInt().and(240)) ushr 4
        builder.append(HEX_DIGITS_UPPER[i1])
        builder.append(HEX_DIGITS_UPPER[this[i].toInt().and(15)])
        i++
    }
    return builder.toString()
}

/**
 * Wraps calculation in a d81 that uses EmptyMarker.s.
 */
fun rememberFunction(calculation: xt1): d81 {
    return d81(EmptyMarker.s, calculation)
}

/**
 * Returns the field's primitive value only when the field is a tp2 and d() holds; a missing,
 * non-primitive or rejected field gives "".
 */
fun getStringOrEmpty(json: np2, key: String): String {
    val primitive = json.get(key) as? tp2
    val value = if (primitive != null && primitive.d()) primitive.a() else null
    return value ?: ""
}

/**
 * Great-circle distance between two servers' coordinates in kilometres. The haversine sum passes
 * through zw0.z with 0.0 and 1.0 before the square root. Two points on the equator 90 degrees of
 * longitude apart give asin(sqrt(0.5)) * 12742, about 10008 km; identical coordinates give 0.
 */
fun distanceKm(from: VpnServer, to: VpnServer): Double {
    val toLatitude = to.latitude
    val fromLatitude = from.latitude
    val deltaLatitude = Math.toRadians(toLatitude - fromLatitude)
    val deltaLongitude = Math.toRadians(to.longitude - from.longitude)
    val sinLatitude = Math.pow(Math.sin(deltaLatitude / 2.0), 2.0)
    val cosFrom = Math.cos(Math.toRadians(fromLatitude))
    val cosProduct = Math.cos(Math.toRadians(toLatitude)) * cosFrom
    // haversine formula, 12742 km being the Earth's diameter
    return Math.asin(
        Math.sqrt(zw0.z(Math.pow(Math.sin(deltaLongitude / 2.0), 2.0) * cosProduct + sinLatitude, 0.0, 1.0))
    ) * 12742.0
}

/**
 * Forwards every channel element to the collector in order. When consume is true the channel is
 * closed afterwards with a(null), or cancelled when collecting fails.
 */
suspend fun consumeEach(collector: cn1, channel: b94, consume: Boolean) {
    // A collector of type xg5 carries a stored throwable in c, which is rethrown before the
    // channel is touched.
    if (collector is xg5) {
        throw collector.c
    }

    try {
        val iterator = channel.iterator()
        while (iterator.b() as Boolean) {
            collector.f(iterator.c())
        }
    } catch (th: Throwable) {
        if (consume) {
            // A CancellationException is passed on as is. Any other failure is wrapped in a new
            // CancellationException with the failure as its cause, and the original failure is
            // still rethrown to the caller.
            var cancel = th as? CancellationException
            if (cancel == null) {
                cancel = CancellationException("Channel was consumed, consumer had failed")
                cancel.initCause(th)
            }
            channel.a(cancel)
        }
        throw th
    }

    if (consume) {
        channel.a(null)
    }
}

/**
 * Extra left shift for a left-to-right line (direction 1) that is ellipsized and starts left of
 * zero. For example, width 100, lineLeft -20, ellipsis start at x 50 and ellipsis glyph width 10
 * give a measured size of 80 and return 40, or 30 when centered. Any other line returns 0.
 */
fun getEllipsisLeftOffset(layout: Layout, i: Int, paint: Paint): Float {
    val lineLeft = layout.getLineLeft(i)

    if (layout.getEllipsisCount(i) > 0 && layout.getParagraphDirection(i) == 1 && lineLeft < 0.0f) {
        val lineStart = layout.getLineStart(i)
        // Text width up to where the ellipsis begins, measured from the line's left edge; adding
        // the ellipsis glyph width gives the visible run's width.
        val txtOffset = layout.getPrimaryHorizontal(layout.getEllipsisStart(i) + lineStart) - lineLeft
        val ellipsisSize = paint.measureText("\u2026") + txtOffset

        return if (layout.getParagraphAlignment(i) == Layout.Alignment.ALIGN_CENTER) {
            (layout.width - ellipsisSize) / 2.0f + Math.abs(lineLeft)
        } else {
            (layout.width - ellipsisSize) + Math.abs(lineLeft)
        }
    } else {
        return 0.0f
    }
}

/**
 * Mirror case for a right-to-left line (direction -1) whose right edge lies past the layout width.
 * For example, width 100, lineRight 120, ellipsis start at x 60 and glyph width 10 give 70 and
 * return -50, or -35 when centered. Any other line returns 0.
 */
fun getEllipsisRightOffset(layout: Layout, line: Int, paint: Paint): Float {
    if (layout.getEllipsisCount(line) > 0) {
        val paragraphDirection = layout.getParagraphDirection(line)
        if (paragraphDirection == -1 && layout.width < layout.getLineRight(line)) {
            val lineStart = layout.getLineStart(line)
            val primaryHorizontal = layout.getPrimaryHorizontal(layout.getEllipsisStart(line) + lineStart)
            val txtOffset = layout.getLineRight(line) - primaryHorizontal
            val ellipsisSize = paint.measureText("\u2026") + txtOffset

            return if (layout.getParagraphAlignment(line) == Layout.Alignment.ALIGN_CENTER) {
                layout.width - layout.getLineRight(line) - (layout.width - ellipsisSize) / 2.0f
            } else {
                layout.width - layout.getLineRight(line) - (layout.width - ellipsisSize)
            }
        }
    }
    return 0.0f
}

/**
 * Builds an intent for the declared parent of an activity. A parent that has no parent of its own
 * gets a main-activity intent, and any other parent gets a plain component intent. No declared
 * parent gives null. A missing component throws NameNotFoundException.
 */
@Throws(PackageManager.NameNotFoundException::class)
fun getParentActivityIntent(context: Context, componentName: ComponentName): Intent? {
    val name = getParentActivityName(context, componentName) ?: return null

    val parentComponent = ComponentName(componentName.packageName, name)

    // The parent's own parent is looked up only to choose the intent type; this second lookup can
    // also throw.
    return if (getParentActivityName(context, parentComponent) == null) {
        Intent.makeMainActivity(parentComponent)
    } else {
        Intent().setComponent(parentComponent)
    }
}

@Throws(PackageManager.NameNotFoundException::class)
fun getParentActivityName(context: Context, componentName: ComponentName): String? {
    val activityInfo: ActivityInfo = context.packageManager.getActivityInfo(
        componentName,
        if (Build.VERSION.SDK_INT >= 29) 269222528 else 787072
    )
    val parentActivityName = activityInfo.parentActivityName
    if (parentActivityName != null) {
        return parentActivityName
    }
    val metaData = activityInfo.metaData ?: return null
    val parent = metaData.getString("android.support.PARENT_ACTIVITY") ?: return null
    // A name starting with '.' is relative to the app package, so ".Main" in package app.pkg
    // becomes "app.pkg.Main".
    if (parent[0] == '.') {
        return context.packageName + parent
    }
    return parent
}

/**
 * Returns the measurable's parent data only when it is a to4; any other or absent data counts as
 * no weight.
 */
fun getLayoutWeightData(item: d83): to4? {
    val data = item.g()
    return if (data is to4) data else null
}

/**
 * A missing to4 gives weight 0, so measureFlexibleSize treats that item as fixed-size.
 */
fun getWeight(to: to4?): Float = to?.a ?: 0.0f
