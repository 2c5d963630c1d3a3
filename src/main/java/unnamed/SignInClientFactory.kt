/*
 * Collects unrelated helpers behind one abstract base: an error-wrapping subscribe, font creation
 * from a resource or from the closest font entry, Compose screens for social links, extra slot
 * packages and a device limit, and pointer-gesture waits that all start from isPointerUp. It also
 * holds focus-tree walks, validation of vless links (parseVlessLink checks the host with
 * isPublicIpv4 and hands TLS links to parseTlsConfig), a Google sign-in client builder and a
 * dependency cycle check. The wake-lock helpers share the static wakeLock under wakeLockSync:
 * startWakefulService acquires it and marks the intent, and completeWakefulIntent releases it only
 * for an intent carrying that mark. Each composable opens a restart group and stores a recompose
 * lambda that calls it again with the same arguments.
 */
package unnamed
import kotlin.jvm.internal.Intrinsics

import android.accounts.Account
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.res.Resources
import android.graphics.Typeface
import android.os.Build
import android.os.Looper
import android.widget.EdgeEffect
import com.galvinix.android.direct.R
import unnamed.GoogleSignInOptions
import com.google.android.gms.common.api.Scope
import com.google.firebase.analytics.FirebaseAnalytics
import com.onesignal.common.AndroidUtils
import java.io.File
import java.net.URI
import java.net.URLDecoder
import java.util.Arrays
import java.util.concurrent.ConcurrentHashMap
import unnamed.NodeElement as UiNode
import unnamed.DeviceSession as DeviceInfo
import unnamed.ActionTask2 as TaggedAction
import unnamed.MultiCaseAction as PurchaseAction
import unnamed.DeviceRemovalViewModel as DevicesViewModel
import unnamed.ServerState as SlotsViewModel
import unnamed.ComposeContentLambda2 as ScreenRecompose
import unnamed.ev5 as TabSelectAction
import unnamed.ContextAction as LoginAction

/**
 * Abstract base: subclasses supply the abstract operations, while the companion's static helpers
 * work without any instance.
 */
abstract class SignInClientFactory {

    constructor() {
        ConcurrentHashMap<Any, Any>()
    }

    constructor(i: Int)

    /**
     * Subclasses do the real subscription here; callers go through subscribe, which controls which
     * exceptions escape.
     */
    abstract fun subscribeActual(observer: StreamObserver)
    abstract fun perform(task: TaskRef): Any?
    abstract fun canPerform(task: TaskRef): Boolean
    abstract fun bind(materializer: ModifierMaterializer, callback: ResourceCallback)
    abstract fun createFromFontFamily(context: Context, family: FontFamilyEntry, resources: Resources, style: Int): Typeface?
    abstract fun createFromFontEntries(context: Context, fonts: Array<FontEntry>, style: Int): Typeface?
    abstract fun accept(value: Any?)
    abstract fun onStart()
    abstract fun onStop()
    abstract fun log(message: String, error: Throwable?)

    /**
     * Only NullPointerException leaves this method. Any other throwable goes through throwIfFatal
     * and reportError first, then comes back wrapped as the cause of a new NullPointerException,
     * so a caller sees only one exception type.
     */
    open fun subscribe(observer: StreamObserver) {
        try {
            subscribeActual(observer)
        } catch (e: NullPointerException) {
            throw e
        } catch (th: Throwable) {
            SupportCalls.throwIfFatal(th)
            SharedCalls.reportError(th)
            val nullPointerException = NullPointerException("Actually not, but can't throw other exceptions due to RS")
            nullPointerException.initCause(th)
            throw nullPointerException
        }
    }

    /**
     * The resource is first copied into a temporary file, because Typeface.createFromFile reads a
     * file path. The file is deleted on every exit: on success, on a failed copy (null), on a
     * RuntimeException (null), and before any other throwable is rethrown.
     */
    open fun createFromFontResource(context: Context, resources: Resources, id: Int, path: String, style: Int): Typeface? {
        // With no temporary file there is nothing to load from, so the method gives up with null.
        val tempFile = SupportUtils.createTempFile(context) ?: return null
        val typeface = try {
            if (SupportUtils.copyResourceToFile(tempFile, resources, id)) Typeface.createFromFile(tempFile.path) else null
        } catch (e: RuntimeException) {
            tempFile.delete()
            return null
        } catch (th: Throwable) {
            tempFile.delete()
            throw th
        }
        tempFile.delete()
        return typeface
    }

    companion object {
        /**
         * Marked volatile so that a write on one thread is seen by readers on other threads.
         */
        @Volatile
        @JvmField
        var firebaseAnalytics: FirebaseAnalytics? = null

        /**
         * A factor on the touch slop for pointer type 2 in pointerSlop. A touch slop of 144 px
         * gives 144 × 0.0069444445 ≈ 1 px.
         */
        const val mouseToTouchSlopRatio = 0.0069444445f

        /**
         * Created lazily by initWakeLock. In the shown code it is read and changed while
         * wakeLockSync is held.
         */
        @JvmField
        var wakeLock: WakeLockWrapper? = null

        @JvmField
        val syncObject = Any()

        /**
         * The axis used by awaitSlopOrCancel to split movement into main-axis and cross-axis
         * parts.
         */
        @JvmField
        val primaryAxisConfig = AxisConfig(0)

        @JvmField
        val secondaryAxisConfig = AxisConfig(1)

        @JvmField
        val nullSymbol = Symbol("NULL", 5)

        /**
         * Lock that pairs the acquire in startWakefulService with the release in
         * completeWakefulIntent.
         */
        @JvmField
        val wakeLockSync = Any()

        @JvmStatic
        fun extractPair(source: PairSource): ExtractedPair {
            return ExtractedPair(source.first, source.second)
        }

        @JvmStatic
        fun capturedClass(descriptor: FormatDescriptor): CapturedClass? {
            // Unwraps a WrappedDescriptor recursively down to its innermost descriptor. That
            // descriptor falls to the null branch unless it is itself wrapped, so the result is
            // always null.
            if (descriptor is WrappedDescriptor) {
                return capturedClass(descriptor.original)
            }
            return null
        }

        @JvmStatic
        fun crashStoragePath(context: Context): String {
            // Builds cacheDir/onesignal/otel/crashes. createCrashReporter uses this as the crash
            // storage location.
            return File(File(File(context.cacheDir, "onesignal"), "otel"), "crashes").path
        }

        @JvmStatic
        fun edgeEffectDistance(effect: EdgeEffect): Float {
            // EdgeEffect.getDistance only exists from API level 31. Older devices report a
            // distance of 0.
            if (Build.VERSION.SDK_INT >= 31) {
                return EdgeEffectApi31.instance.getDistance(effect)
            }
            return 0.0f
        }

        /**
         * Searches the subtree below eventNode, depth first, for the first node whose kindMask has
         * bit 0x400. If that node is a FocusTarget whose state ordinal is 0, 1 or 2, that state is
         * returned. When no such target turns up, Inactive is returned. A detached node raises an
         * illegal-state error instead.
         */
        @JvmStatic
        fun computeFocusState(eventNode: FocusEventNode): FocusStateKind? {
            val node = (eventNode as UiNode).node
            if (node.attached) {
                val vector = NodeVector()
                // The stack starts with room for 16 entries. The NodeVector helpers are expected
                // to grow it past that.
                vector.content = arrayOfNulls<UiNode>(16)
                vector.size = 0
                val child = node.child
                // Without a direct child, the node's child nodes are pushed through NodeTraversal;
                // otherwise the child starts the walk.
                if (child == null) {
                    NodeTraversal.addChildNodes(vector, node)
                } else {
                    vector.add(child)
                }
                while (vector.isNotEmpty()) {
                    // The last pushed node is popped each time, so the walk is depth first.
                    var current: UiNode? = vector.removeAt(vector.size - 1) as UiNode
                    // childKindMask tells whether any node further down carries bit 0x400. If none
                    // does, this chain is skipped and its children are pushed.
                    if ((current!!.childKindMask and 0x400) == 0) {
                        NodeTraversal.addChildNodes(vector, current)
                        continue
                    }
                    // Follows the child chain to the first node with bit 0x400 in its own
                    // kindMask. Only that one node is looked at; the inner loop then stops either
                    // way.
                    while (current != null) {
                        if ((current.kindMask and 0x400) != 0) {
                            if (current is FocusTarget) {
                                val state = current.focusState
                                val ordinal = state.ordinal
                                // A focus state with any other ordinal does not end the search;
                                // the outer loop goes on with the remaining stacked nodes.
                                if (ordinal != 0 && ordinal != 1 && ordinal != 2) {
                                    break
                                }
                                return state
                            }
                            break
                        }
                        current = current.child
                    }
                }
                return FocusStateKind.Inactive
            }
            // Precondition: eventNode must be attached. Reaching this line reports a failed check.
            Errors.illegalState("Check failed.")
            return null
        }

        @JvmStatic
        fun nullable(serializer: ValueSerializer): ValueSerializer {
            // A serializer whose descriptor already allows null is returned unchanged, so the null
            // wrapper is never applied twice.
            if (serializer.descriptor().isNullable()) {
                return serializer
            }
            return NullableValueSerializer(serializer)
        }

        /**
         * Starts from the default sign-in options and copies their scopes, account, server-auth
         * flags, hosted domain, extensions and session id. It adds fixed scopes, uses the server
         * client id from the gcp_id string resource, and builds a client on the application
         * context with callbacks on the main looper.
         */
        @JvmStatic
        fun createSignInClient(context: Context): SignInClient {
            val defaults = GoogleSignInOptions.t
            HashSet<Scope>()
            HashMap<Any, Any>()
            CommonUtils.checkNotNull(defaults)
            val defaultScopes = defaults.k
            // The scopes are copied into a new set, so adding or removing here leaves the shared
            // defaults untouched.
            val scopes = HashSet<Scope>(defaultScopes)
            val serverAuthRequested = defaults.n
            val forceCodeForRefreshToken = defaults.o
            val existingClientId = defaults.p
            val account: Account? = defaults.l
            val hostedDomain = defaults.q
            val extensions = GoogleSignInOptions.d(defaults.r)
            val logSessionId = defaults.s
            scopes.add(GoogleSignInOptions.v)
            val clientId = context.applicationContext.resources.getString(R.string.gcp_id)
            // The resource string must not be empty. A default options object that already holds a
            // different client id fails the check on the next line.
            CommonUtils.checkNotEmpty(clientId)
            CommonUtils.checkArgument("two different server client ids provided", existingClientId == null || existingClientId == clientId)
            scopes.add(GoogleSignInOptions.w)
            scopes.add(GoogleSignInOptions.u)
            // When scope y is present, scope x is removed, so the two never appear together in the
            // request.
            if (scopes.contains(GoogleSignInOptions.y)) {
                val conflictingScope = GoogleSignInOptions.x
                if (scopes.contains(conflictingScope)) {
                    scopes.remove(conflictingScope)
                }
            }
            if (account == null || !scopes.isEmpty()) {
                scopes.add(GoogleSignInOptions.w)
            }
            // Set order decides the order of this list.
            val scopeList = ArrayList(scopes)
            val options = GoogleSignInOptions(3, scopeList, account, true, serverAuthRequested, forceCodeForRefreshToken, clientId, hostedDomain, extensions, logSessionId)
            val applicationContext = context.applicationContext
            val api = AuthApis.googleSignInApi
            val exceptionMapper = TaggedInstance(17)
            val mainLooper = Looper.getMainLooper()
            val settings = GoogleApiSettings(exceptionMapper, mainLooper)
            return SignInClient(applicationContext, null, api, options, settings)
        }

        @JvmStatic
        suspend fun horizontalDrag(scope: PointerAwaitScope, pointerId: Long, onDrag: DragCallback): Boolean {
            // If the pointer is already up, or missing from the current event, there is no drag to
            // follow and the result is false.
            if (isPointerUp(scope.state.currentEvent, pointerId)) {
                return false
            }
            var trackedId = pointerId
            while (true) {
                // Events are awaited on the Main pass. This method never consumes a change itself;
                // it only reads whether one was already consumed.
                val event = scope.awaitEvent(PointerPass.Main) as PointerEventData
                val change = event.changes.firstOrNull { PointerIds.equal((it as PointerChange).id, trackedId) } as PointerChange?
                var waitForMore = false
                if (change != null) {
                    // When the tracked pointer lifts while another finger is still down, tracking
                    // moves to that finger and the loop waits for its next event, so a drag
                    // survives a finger swap.
                    if (UiHelpers.changedToUp(change)) {
                        val pressed = event.changes.firstOrNull { (it as PointerChange).pressed } as PointerChange?
                        if (pressed != null) {
                            trackedId = pressed.id
                            waitForMore = true
                        }
                    } else if (Offsets.x(UiHelpers.positionChange(change, true)) == 0.0f) {
                        waitForMore = true
                    }
                }
                if (waitForMore) {
                    continue
                }
                // A tracked pointer that is gone or already consumed ends the drag as cancelled
                // (false).
                if (change == null || change.isConsumed()) {
                    return false
                }
                // Reached only when no other pointer is pressed. A normal release ends the drag
                // with true.
                if (UiHelpers.changedToUp(change)) {
                    return true
                }
                onDrag.invoke(change)
                // The id is re-read from the change so tracking follows the same pointer as it
                // moves.
                trackedId = change.id
            }
        }

        @JvmStatic
        fun isPointerUp(event: PointerEventData, pointerId: Long): Boolean {
            // True when no change in the event has this id, or the change with this id is not
            // pressed.
            val change = event.changes.firstOrNull { PointerIds.equal((it as PointerChange).id, pointerId) } as PointerChange?
            return !(change != null && change.pressed)
        }

        // Accepts four plain decimal octets outside private, loopback, shared, link-local and multicast ranges.
        @JvmStatic
        fun isPublicIpv4(address: String): Boolean {
            // Precondition for the checks below: exactly four parts. Any other count falls through
            // to false.
            val parts = StringHelpers.splitBy(address, charArrayOf(), 6) as List<*>
            if (parts.size == 4) {
                if (!parts.isEmpty()) {
                    for (item in parts) {
                        val part = item as String
                        if (part.length == 0 || part.length > 3) {
                            return false
                        }
                        for (i in 0 until part.length) {
                            if (!Character.isDigit(part[i])) {
                                return false
                            }
                        }
                        if (part.length > 1 && part[0] == '0') {
                            return false
                        }
                    }
                }
                // All parts are known to be 1–3 digits at this point, so parseInt cannot fail. The
                // largest possible value is 999, which the next loop rejects when above 255.
                val octets = ArrayList<Int>(CollectionHelpers.sizeOrDefault(parts, 10))
                for (item in parts) {
                    octets.add(Integer.parseInt(item as String))
                }
                if (!octets.isEmpty()) {
                    for (octet in octets) {
                        if (octet > 255) {
                            return false
                        }
                    }
                }
                val first = octets[0]
                if (first != 0 && first != 10 && first != 127 && first < 224) {
                    if (first == 100) {
                        val second = octets[1]
                        if (64 <= second && second < 128) {
                            return false
                        }
                    }
                    if (first != 169 || octets[1] != 254) {
                        if (first == 172) {
                            val second = octets[1]
                            if (16 <= second && second < 32) {
                                return false
                            }
                        }
                        // The last excluded range is 192.168.x.x; every address that gets past it
                        // is accepted.
                        if (first != 192 || octets[1] != 168) {
                            return true
                        }
                    }
                }
            }
            return false
        }

        @JvmStatic
        fun isHandleVisible(manager: SelectionManager, isStartHandle: Boolean): Boolean {
            val state = manager.state
            if (state != null) {
                val coordinates = state.coordinates
                if (coordinates != null) {
                    // The visible bounds are in the coordinates' local space. Both corners are
                    // mapped through mapPosition so they match the space of handlePosition.
                    val bounds = RectHelpers.visibleBounds(coordinates)
                    val topLeft = coordinates.mapPosition(UiHelpers.offsetOf(bounds.left, bounds.top))
                    val bottomRight = coordinates.mapPosition(UiHelpers.offsetOf(bounds.right, bounds.bottom))
                    val left = Offsets.x(topLeft)
                    val top = Offsets.y(topLeft)
                    val right = Offsets.x(bottomRight)
                    val bottom = Offsets.y(bottomRight)
                    val handle = manager.handlePosition(isStartHandle)
                    val handleX = Offsets.x(handle)
                    // Edges are inclusive, so a handle lying exactly on the border still counts as
                    // visible.
                    if (left <= handleX && handleX <= right) {
                        val handleY = Offsets.y(handle)
                        if (top <= handleY && handleY <= bottom) {
                            return true
                        }
                    }
                }
            }
            return false
        }

        @JvmStatic
        fun isLargeScreen(context: Context): Boolean {
            // The low four bits of screenLayout hold the Android screen-size class. A value of 3
            // or more means large or xlarge.
            return (context.resources.configuration.screenLayout and 0xf) >= 3
        }

        @JvmStatic
        fun pullEdgeEffect(effect: EdgeEffect, delta: Float) {
            // From API level 31 the pull goes through the distance-based call. Older versions use
            // the plain onPull. Both pass 0 as the displacement.
            if (Build.VERSION.SDK_INT >= 31) {
                EdgeEffectApi31.instance.onPullDistance(effect, delta, 0.0f)
                return
            }
            effect.onPull(delta, 0.0f)
        }

        /**
         * Accepts a link only as either a valid TLS variant (handed on to parseTlsConfig) or a
         * valid reality variant. Any exception thrown while parsing or checking, such as a
         * malformed URI, is swallowed and gives null.
         */
        @JvmStatic
        fun parseVlessLink(link: String): VlessConfig? {
            try {
                val trimmed = StringHelpers.trimmed(link).toString()
                val uri = URI(trimmed)
                val rawQuery = uri.rawQuery
                var realityValid = true
                // The raw query is split into pieces and empty pieces are dropped, so a query like
                // "a=1&&b=2" yields two parameters.
                val pairs = StringHelpers.splitBy(rawQuery ?: "", charArrayOf(), 6) as Iterable<*>
                val parts = ArrayList<Any?>()
                for (pair in pairs) {
                    if ((pair as String).length > 0) {
                        parts.add(pair)
                    }
                }
                val capacity = MapSizing.capacityFor(CollectionHelpers.sizeOrDefault(parts, 10))
                // The map holds at least 16 slots. As a LinkedHashMap it keeps query order, and a
                // repeated key keeps the value that comes last.
                val params = LinkedHashMap<String, String>(if (capacity < 16) 16 else capacity)
                for (part in parts) {
                    // Each piece is split at most once. An empty string is appended and only two
                    // items are kept, so a piece without a separator gets an empty value instead
                    // of failing the index on the next line.
                    val keyValue = ListHelpers.take(2, ListHelpers.plus(StringHelpers.splitBy(part as String, charArrayOf(), 2), "")) as List<*>
                    val key = keyValue[0] as String
                    val value = keyValue[1] as String
                    // Keys and values are URL-decoded as UTF-8 before they are stored. A malformed
                    // escape throws, and the outer catch returns null.
                    params.put(URLDecoder.decode(key, "UTF-8"), URLDecoder.decode(value, "UTF-8"))
                }
                val userInfo = uri.rawUserInfo ?: ""
                val host = uri.host ?: ""
                val fingerprintParam = params[""] ?: ""
                // An empty or missing fingerprint parameter becomes "chrome" before it is checked
                // against the allowed fingerprints.
                val fingerprint = if (fingerprintParam.length == 0) "chrome" else fingerprintParam
                val basicValid: Boolean
                // Basic validity needs the vless scheme, user info matching the id pattern, and a
                // host that is a public dotted IPv4 address (no host names). With no host, the
                // empty string fails isPublicIpv4.
                if (CommonUtils.areEqual(uri.scheme, "vless") && VlessConfig.idPattern.matches(userInfo) && isPublicIpv4(host)) {
                    val port = uri.port
                    // URI.port is -1 when the link has no port, so a link without a port fails
                    // here.
                    if (1 <= port && port < 65536) {
                        val encryption = params["encryption"]
                        // A missing encryption parameter counts as "none". Any other value rejects
                        // the link.
                        if ((encryption ?: "none") == "none" && VlessConfig.allowedFingerprints.contains(fingerprint)) {
                            val hostPattern = VlessConfig.hostPattern
                            val checked = params[""]
                            basicValid = hostPattern.matches(checked ?: "")
                        } else {
                            basicValid = false
                        }
                    } else {
                        basicValid = false
                    }
                } else {
                    basicValid = false
                }
                // The reality variant needs basic validity, type tcp, security reality and the
                // fixed flow value, and then two more parameters matching their patterns. Every
                // failed step clears realityValid.
                if (basicValid && CommonUtils.areEqual(params["type"], "tcp") && CommonUtils.areEqual(params["security"], "reality")
                    && CommonUtils.areEqual(params["flow"], "")) {
                    val realityPattern = VlessConfig.realityPattern
                    val firstChecked = params[""]
                    if (realityPattern.matches(firstChecked ?: "")) {
                        val extraPattern = VlessConfig.realityExtraPattern
                        val secondChecked = params[""]
                        if (!extraPattern.matches(secondChecked ?: "")) {
                            realityValid = false
                        }
                    } else {
                        realityValid = false
                    }
                } else {
                    realityValid = false
                }
                // A basically valid TLS link is decided entirely by parseTlsConfig, even when that
                // returns null; the reality result is not used for it.
                if (basicValid && CommonUtils.areEqual(params["security"], "tls")) {
                    return parseTlsConfig(userInfo, host, uri.port, fingerprint, params)
                }
                if (realityValid) {
                    val port = uri.port
                    val firstParam = MapLookup.getValue("", params) as String
                    val secondParam = MapLookup.getValue("", params) as String
                    val thirdParam = params[""] ?: ""
                    return VlessConfig(userInfo, host, port, firstParam, secondParam, thirdParam, fingerprint, null)
                }
            } catch (e: Exception) {
            }
            return null
        }

        /**
         * Builds a TLS configuration with transport settings. An empty host parameter is replaced
         * by another parameter, and an empty path becomes "/". The transport type must be allowed,
         * flow must be missing or empty, and host and path must match their patterns; otherwise
         * the result is null.
         */
        @JvmStatic
        fun parseTlsConfig(userInfo: String, host: String, port: Int, fingerprint: String, params: LinkedHashMap<String, String>): VlessConfig? {
            val type = params["type"] ?: ""
            var hostHeader = params["host"] ?: ""
            if (hostHeader.length == 0) {
                hostHeader = MapLookup.getValue("", params) as String
            }
            var path = params["path"] ?: ""
            if (path.length == 0) {
                path = "/"
            }
            if (VlessConfig.allowedTransports.contains(type)) {
                val flow = params["flow"] as CharSequence?
                if ((flow == null || flow.length == 0) && VlessConfig.hostPattern.matches(hostHeader) && VlessConfig.pathPattern.matches(path)) {
                    val firstParam = MapLookup.getValue("", params) as String
                    val transport = TransportSettings()
                    transport.type = type
                    transport.host = hostHeader
                    transport.path = path
                    return VlessConfig(userInfo, host, port, firstParam, "", "", fingerprint, transport)
                }
            }
            return null
        }

        @JvmStatic
        fun permitsRequestBody(method: String): Boolean {
            // Only GET and HEAD are excluded; every other method name, including an unknown one,
            // may carry a body.
            return method != "GET" && method != "HEAD"
        }

        @JvmStatic
        fun pointerSlop(config: ViewConfig, pointerType: Int): Float {
            // Pointer type 2 uses a much smaller slop than touch (see mouseToTouchSlopRatio);
            // every other type uses the full touch slop.
            if (pointerType == 2) {
                return config.touchSlop() * mouseToTouchSlopRatio
            }
            return config.touchSlop()
        }

        /**
         * Walks up from target through its ancestors and through parent layout nodes. Each
         * ancestor with bit 0x1000 but without 0x400 gets onFocusEvent with the state found by
         * computeFocusState. The walk stops at the first ancestor carrying bit 0x400, so events
         * reach only the nodes between target and the next focus node above it.
         */
        @JvmStatic
        fun refreshFocusEvents(target: FocusTarget) {
            val node = target.node
            if (node.attached) {
                var current: UiNode? = node.parent
                var layoutNode: TreeNode? = NodeTraversal.requireLayoutNode(target)
                while (layoutNode != null) {
                    // Checking the head's childKindMask first skips a whole layout node when none
                    // of its nodes has either bit.
                    if (((layoutNode.nodes.head as UiNode).childKindMask and 0x1400) != 0) {
                        while (current != null) {
                            val kind = current.kindMask
                            if ((kind and 0x1400) != 0) {
                                if ((kind and 0x400) != 0) {
                                    return
                                }
                                // Bits 0x1400 without bit 0x400 leave 0x1000, and every node with
                                // it here must be a FocusEventNode; anything else reports a failed
                                // check and ends the walk.
                                if (current !is FocusEventNode) {
                                    Errors.illegalState("Check failed.")
                                    return
                                }
                                current.onFocusEvent(computeFocusState(current))
                            }
                            current = current.parent
                        }
                    }
                    layoutNode = layoutNode.parentNode()
                    // In the next layout node up, the walk starts again from its tail node, so
                    // every node of that layout node can be visited.
                    current = if (layoutNode != null && layoutNode.nodes != null) layoutNode.nodes.tail as TailNode? else null
                }
                return
            }
            // Precondition: target must be attached.
            Errors.illegalState("Check failed.")
        }

        @JvmStatic
        fun startWakefulService(context: Context, intent: Intent): ComponentName? {
            // The whole mark-start-acquire sequence runs under wakeLockSync, so it cannot
            // interleave with completeWakefulIntent.
            synchronized(wakeLockSync) {
                initWakeLock(context)
                // The intent's boolean extra marks it as holding the lock. An intent already
                // marked does not acquire a second time, so one completion balances one acquire.
                val alreadyWakeful = intent.getBooleanExtra("com.google.firebase.iid.WakeLockHolder.wakefulintent", false)
                intent.putExtra("com.google.firebase.iid.WakeLockHolder.wakefulintent", true)
                val name = context.startService(intent)
                // The lock is acquired only when startService found a service to start; a null
                // component name returns null without acquiring.
                if (name != null) {
                    if (!alreadyWakeful) {
                        wakeLock!!.acquire()
                    }
                    return name
                }
            }
            return null
        }

        @JvmStatic
        fun socialLinks(links: SocialLinks, composer: Composer, flags: Int) {
            composer.startRestartGroup(-1282198449)
            // The composable is skipped only when the dirty bits show links unchanged and the
            // composer allows skipping; otherwise the column and icons are emitted again.
            if (((flags or (if (composer.changed(links)) 4 else 2)) and 3) == 2 && composer.skipping()) {
                composer.skipToGroupEnd()
            } else {
                val fillWidth = SizeModifiers.fillWidth
                val base = Modifiers.c
                base.then(fillWidth)
                composer.startReplaceGroup(-483455358)
                // A full-width column with top arrangement and start alignment holds the title, a
                // 12 dp spacer and the icon row.
                val columnPolicy = ColumnLayouts.measurePolicy(EffectSupport.topArrangement, Alignments.start, composer)
                composer.startReplaceGroup(-1323940314)
                val densityKey = Locals.density
                val density = composer.consume(densityKey) as ScreenDensity
                val directionKey = Locals.layoutDirection
                val direction = composer.consume(directionKey) as LayoutDir
                val configKey = Locals.viewConfig
                val config = composer.consume(configKey) as ViewConfig
                val factory = ie0.b
                val columnContent = LaunchHelper.T(fillWidth)
                composer.startReusableNode()
                // A new layout node is created only while inserting. On recomposition the existing
                // node is reused, and the setters below then update its measure policy, density,
                // layout direction and view config.
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                composer.reusing = false
                val setPolicy = ie0.e
                ul2.g0(composer, setPolicy, columnPolicy)
                val setDensity = ie0.d
                ul2.g0(composer, setDensity, density)
                val setDirection = ie0.f
                ul2.g0(composer, setDirection, direction)
                val setConfig = ie0.g
                columnContent.invoke(z43.i(composer, config, setConfig, composer), composer, 0)
                composer.startReplaceGroup(2058660585)
                CommonViews.sectionTitle("Follow us on", null, composer, 6, 2)
                Spacers.j(composer, SizeModifiers.height(base, 12.0f))
                // Icons in the row are separated by 12 dp.
                val spacing = SpacedArrangement(12.0f, true, ij.l)
                base.then(fillWidth)
                composer.startReplaceGroup(693286680)
                val rowPolicy = uo4.a(spacing, Alignments.centerVertically, composer)
                composer.startReplaceGroup(-1323940314)
                val rowDensity = composer.consume(densityKey) as ScreenDensity
                val rowDirection = composer.consume(directionKey) as LayoutDir
                val rowConfig = composer.consume(configKey) as ViewConfig
                val rowContent = LaunchHelper.T(fillWidth)
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                composer.reusing = false
                ul2.g0(composer, setPolicy, rowPolicy)
                ul2.g0(composer, setDensity, rowDensity)
                ul2.g0(composer, setDirection, rowDirection)
                rowContent.invoke(z43.i(composer, rowConfig, setConfig, composer), composer, 0)
                composer.startReplaceGroup(2058660585)
                socialIcon(R.drawable.ic_facebook2, 0, composer, links.facebookUrl)
                socialIcon(R.drawable.ic_twitter_x, 0, composer, links.twitterUrl)
                socialIcon(R.drawable.ic_instagram, 0, composer, links.instagramUrl)
                socialIcon(R.drawable.ic_linkedin, 0, composer, links.linkedinUrl)
                socialIcon(R.drawable.ic_youtube, 0, composer, links.youtubeUrl)
                // Each of these calls closes one layout node opened above: first the row, then the
                // column.
                kw5.f(composer, false, true, false, false)
                kw5.f(composer, false, true, false, false)
            }
            val restartScope = composer.endRestartGroup()
            // After a restart the block runs the composable again with the same links and flags.
            restartScope?.updateBlock = LinksRecompose(links, flags, 4)
        }

        /**
         * Always throws. It lists every field whose bit is set in goldenMask but clear in seen.
         * For example, seen 0b101 and goldenMask 0b111 leave missing 0b010, so only elementName(1)
         * is reported.
         */
        @JvmStatic
        fun throwMissingFields(seen: Int, goldenMask: Int, descriptor: FormatDescriptor) {
            val names = ArrayList<String>()
            var missing = seen.inv() and goldenMask
            for (index in 0 until 32) {
                if ((missing and 1) != 0) {
                    names.add(descriptor.elementName(index))
                }
                // An unsigned shift, so bit 31 moves down without sign fill and all 32 indices are
                // checked.
                missing = missing ushr 1
            }
            throw MissingFieldsException(descriptor.descriptorName(), names)
        }

        /**
         * Screen listing slot packages grouped into tabs. The view model, unless supplied with
         * valid defaults, comes from the current ViewModelStoreOwner. Two effects start when the
         * view model, or the bars controller and colors, change: one loads the data and one styles
         * the system bars. A login button appears while the login flag is set.
         */
        @JvmStatic
        fun additionalSlotsScreen(navigator: Navigator, model: SlotsViewModel?, composer: Composer, flags: Int) {
            composer.startRestartGroup(833556678)
            var viewModel: SlotsViewModel?
            if (((flags or (if (composer.changed(navigator)) 4 else 2) or 0x10) and 0x13) == 18 && composer.skipping()) {
                composer.skipToGroupEnd()
                viewModel = model
            } else {
                composer.startDefaults()
                // Bit 1 of flags means the caller supplied the default argument. While the
                // defaults remain valid, the given model is kept and no owner lookup happens.
                if ((flags and 1) != 0 && !composer.defaultsInvalid()) {
                    composer.skipToGroupEnd()
                    viewModel = model
                } else {
                    composer.startReplaceGroup(1729797275)
                    val owner = OwnerLocal.current(composer)
                    // Without a ViewModelStoreOwner the screen reports an illegal state and
                    // returns. The restart group opened above is then left without a matching end.
                    if (owner == null) {
                        Errors.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                        return
                    }
                    val extras = if (owner is ExtrasProvider) owner.defaultExtras() else EmptyExtras.instance
                    val created = SupportCalls.viewModelOf(SlotsViewModel::class.java, owner, extras, composer)
                    composer.endGroup(false)
                    viewModel = created as SlotsViewModel
                }
                composer.endDefaults()
                val colors = ThemeColors.currentColors(composer)
                val barsController = SystemBars.rememberController(composer)
                val groups = UiHelpers.readState(viewModel!!.packageGroups, composer).value as List<*>
                val selection = SharedCalls.rememberSelection(composer)
                composer.startReplaceGroup(773894976)
                composer.startReplaceGroup(-492369756)
                var remembered = composer.rememberedValue()
                val empty = ComposerMarkers.empty
                // The coroutine scope is created once and kept in the slot table. Later
                // compositions reuse it, so tab animations run in one scope for the screen's
                // lifetime.
                if (remembered == empty) {
                    val createdScope = ComposeEffects.createCompositionScope(composer)
                    val holder = ScopeHolder(createdScope)
                    composer.updateRememberedValue(holder)
                    remembered = holder
                }
                composer.endGroup(false)
                val coroutineScope = (remembered as ScopeHolder).scope
                composer.endGroup(false)
                val context = composer.consume(AndroidLocals.context) as Context
                val loginVisible = UiHelpers.readState(SessionFlags.loginVisible, composer).value as Boolean
                composer.startReplaceGroup(5004770)
                val modelChanged = composer.changed(viewModel)
                var loadEffect = composer.rememberedValue()
                // Each remembered callback follows the same rule: it is rebuilt only when one of
                // its inputs changed or the slot is still empty. This keeps the instance stable so
                // the effect it keys is not restarted.
                if (modelChanged || loadEffect == empty) {
                    loadEffect = LoadSlotsEffect(viewModel, null, 12)
                    composer.updateRememberedValue(loadEffect)
                }
                val loadBlock = loadEffect as Callback2
                composer.endGroup(false)
                // The string key ties the load effect to this screen, so it relaunches only when
                // the remembered block is replaced.
                ComposeEffects.rememberCoroutineEffect(composer, loadBlock, "AdditionalSlotsPackagesView")
                composer.startReplaceGroup(-1633490746)
                val barsChanged = composer.changedInstance(barsController) or composer.changedInstance(colors)
                var barsEffect = composer.rememberedValue()
                if (barsChanged || barsEffect == empty) {
                    barsEffect = SystemBarsEffect(barsController, colors, null, 4)
                    composer.updateRememberedValue(barsEffect)
                }
                val barsBlock = barsEffect as Callback2
                composer.endGroup(false)
                ComposeEffects.rememberCoroutineEffect(composer, barsBlock, UnitKey.value)
                val fillSize = SizeModifiers.fillSize
                val base = Modifiers.c
                base.then(fillSize)
                val background = CommonViews.themedBackground(fillSize, colors)
                composer.startReplaceGroup(733328855)
                val boxPolicy = yy.c(Alignments.topStart, false, composer)
                composer.startReplaceGroup(-1323940314)
                val densityKey = Locals.density
                val density = composer.consume(densityKey) as ScreenDensity
                val directionKey = Locals.layoutDirection
                val direction = composer.consume(directionKey) as LayoutDir
                val configKey = Locals.viewConfig
                val config = composer.consume(configKey) as ViewConfig
                val factory = ie0.b
                val boxContent = LaunchHelper.T(background)
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                composer.reusing = false
                val setPolicy = ie0.e
                ul2.g0(composer, setPolicy, boxPolicy)
                val setDensity = ie0.d
                ul2.g0(composer, setDensity, density)
                val setDirection = ie0.f
                ul2.g0(composer, setDirection, direction)
                val setConfig = ie0.g
                boxContent.invoke(z43.i(composer, config, setConfig, composer), composer, 0)
                composer.startReplaceGroup(2058660585)
                base.then(fillSize)
                val padded = InsetModifiers.systemBarsPadding(fillSize)
                composer.startReplaceGroup(-483455358)
                val arrangement = EffectSupport.topArrangement
                val alignment = Alignments.start
                val columnPolicy = ColumnLayouts.measurePolicy(arrangement, alignment, composer)
                composer.startReplaceGroup(-1323940314)
                val columnDensity = composer.consume(densityKey) as ScreenDensity
                val columnDirection = composer.consume(directionKey) as LayoutDir
                val columnConfig = composer.consume(configKey) as ViewConfig
                val columnContent = LaunchHelper.T(padded)
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                composer.reusing = false
                ul2.g0(composer, setPolicy, columnPolicy)
                ul2.g0(composer, setDensity, columnDensity)
                ul2.g0(composer, setDirection, columnDirection)
                columnContent.invoke(z43.i(composer, columnConfig, setConfig, composer), composer, 0)
                val navigatorChanged = z43.u(composer, 2058660585, 5004770, navigator)
                var backAction = composer.rememberedValue()
                if (navigatorChanged || backAction == empty) {
                    backAction = BackAction(navigator, 27)
                    composer.updateRememberedValue(backAction)
                }
                val onBack = backAction as Callback0
                composer.endGroup(false)
                UiHelpers.screenHeader("Additional Slots", onBack, null, composer, 6, 4)
                // An empty group list shows no tabs or packages, only an empty replace group, so
                // the header, login section and footer still render.
                if (!groups.isEmpty()) {
                    composer.startReplaceGroup(1124280252)
                    val listModifier = AppUtils.padDefault(
                        UiUtils.applyScrollState(ColumnScopes.weightFill(base).then(SizeModifiers.fillWidth), UiUtils.rememberListState(composer)),
                        22.0f, 0.0f, 2
                    )
                    composer.startReplaceGroup(-483455358)
                    val listPolicy = ColumnLayouts.measurePolicy(arrangement, alignment, composer)
                    composer.startReplaceGroup(-1323940314)
                    val listDensity = composer.consume(densityKey) as ScreenDensity
                    val listDirection = composer.consume(directionKey) as LayoutDir
                    val listConfig = composer.consume(configKey) as ViewConfig
                    val listContent = LaunchHelper.T(listModifier)
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(factory)
                    } else {
                        composer.useNode()
                    }
                    composer.reusing = false
                    ul2.g0(composer, setPolicy, listPolicy)
                    ul2.g0(composer, setDensity, listDensity)
                    ul2.g0(composer, setDirection, listDirection)
                    listContent.invoke(z43.i(composer, listConfig, setConfig, composer), composer, 0)
                    z43.r(composer, 2058660585, base, 4.0f, composer)
                    val entries: List<*>
                    // The tab row appears only with more than one group. With a single group, its
                    // packages are shown directly.
                    if (groups.size > 1) {
                        composer.startReplaceGroup(-1715863071)
                        entries = groups
                        val titles = ArrayList<Any?>(CollectionHelpers.sizeOrDefault(entries, 10))
                        for (entry in entries) {
                            titles.add((entry as SlotPackageGroup).title)
                        }
                        val selectedIndex = selection.selectedIndex()
                        composer.startReplaceGroup(-1633490746)
                        val tabsChanged = composer.changed(coroutineScope) or composer.changedInstance(selection)
                        var tabAction = composer.rememberedValue()
                        if (tabsChanged || tabAction == empty) {
                            tabAction = TabSelectAction(coroutineScope, selection, 2)
                            composer.updateRememberedValue(tabAction)
                        }
                        val onTab = tabAction as Callback1
                        composer.endGroup(false)
                        UiHelpers.packageTabs(titles, selectedIndex, onTab, null, composer, 0)
                        Spacers.j(composer, SizeModifiers.height(base, 20.0f))
                    } else {
                        entries = groups
                        composer.startReplaceGroup(-1719188503)
                    }
                    composer.endGroup(false)
                    val count = entries.size
                    // Precondition: the selected index must lie within groups, or this lookup
                    // fails.
                    val packages = (entries[selection.selectedIndex()] as SlotPackageGroup).packages
                    composer.startReplaceGroup(-1633490746)
                    val purchaseChanged = composer.changed(viewModel) or composer.changed(context)
                    var purchaseAction = composer.rememberedValue()
                    if (purchaseChanged || purchaseAction == empty) {
                        purchaseAction = PurchaseAction(11, viewModel, context)
                        composer.updateRememberedValue(purchaseAction)
                    }
                    val onPurchase = purchaseAction as Callback1
                    composer.endGroup(false)
                    Widgets.slotPackages(count, packages, selection, onPurchase, composer, 0)
                    z43.s(base, 40.0f, composer, false, true)
                    ColumnEnds.closeColumn(composer, false, false, false)
                } else {
                    composer.startReplaceGroup(1121209144)
                    composer.endGroup(false)
                }
                kw5.f(composer, false, true, false, false)
                // loginVisible is read from shared state, so the button shows or hides as soon as
                // that flag changes.
                if (loginVisible) {
                    composer.startReplaceGroup(1394706978)
                    val loginAlignment = Alignments.centerHorizontally
                    val loginArrangement = EffectSupport.centeredArrangement
                    val fillWidth = SizeModifiers.fillWidth
                    base.then(fillWidth)
                    val loginModifier = AppUtils.padDefault(fillWidth.then(SizeModifiers.fillHeight), 22.0f, 0.0f, 2)
                    composer.startReplaceGroup(-483455358)
                    val loginPolicy = ColumnLayouts.measurePolicy(loginArrangement, loginAlignment, composer)
                    composer.startReplaceGroup(-1323940314)
                    val loginDensity = composer.consume(Locals.density) as ScreenDensity
                    val loginDirection = composer.consume(Locals.layoutDirection) as LayoutDir
                    val loginConfig = composer.consume(Locals.viewConfig) as ViewConfig
                    val loginFactory = ie0.b
                    val loginContent = LaunchHelper.T(loginModifier)
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(loginFactory)
                    } else {
                        composer.useNode()
                    }
                    composer.reusing = false
                    ul2.g0(composer, ie0.e, loginPolicy)
                    ul2.g0(composer, ie0.d, loginDensity)
                    ul2.g0(composer, ie0.f, loginDirection)
                    loginContent.invoke(z43.i(composer, loginConfig, ie0.g, composer), composer, 0)
                    composer.startReplaceGroup(2058660585)
                    composer.startReplaceGroup(5004770)
                    val contextChanged = composer.changed(context)
                    var loginAction = composer.rememberedValue()
                    if (contextChanged || loginAction == empty) {
                        loginAction = LoginAction(context, 7)
                        composer.updateRememberedValue(loginAction)
                    }
                    val onLogin = loginAction as Callback0
                    composer.endGroup(false)
                    CommonViews.primaryButton("Login", null, false, onLogin, composer, 6, 6)
                    z43.s(base, 30.0f, composer, false, true)
                    ColumnEnds.closeColumn(composer, false, false, false)
                } else {
                    composer.startReplaceGroup(1390700290)
                    composer.endGroup(false)
                }
                FooterViews.footer(null, composer, 0, 1)
                kw5.f(composer, false, true, false, false)
            }
            val restartScope = composer.endRestartGroup()
            // Kind 22 makes the restart lambda call this screen again with the resolved view
            // model, so the owner is not looked up again on restart.
            restartScope?.updateBlock = ScreenRecompose(navigator, viewModel, flags, 22)
        }

        /** socialIcon under the name its restart lambda (ActionFunction kind 0) calls. */
        @JvmStatic
        fun render(iconRes: Int, flags: Int, composer: Composer, url: String) = socialIcon(iconRes, flags, composer, url)

        /** socialLinks under the name its restart lambda (DispatchFunction2) calls. */
        @JvmStatic
        fun SignInContent(links: SocialLinks, composer: Composer, flags: Int) = socialLinks(links, composer, flags)

        /** additionalSlotsScreen under the name the screens' restart lambda (ComposeContentLambda2 kind 22) calls. */
        @JvmStatic
        fun ServerScreen(navigator: Navigator, model: SlotsViewModel?, composer: Composer, flags: Int) =
            additionalSlotsScreen(navigator, model, composer, flags)

        /** deviceLimitScreen under the name the screens' restart lambda (ComposeContentLambda2 kind 14) calls. */
        @JvmStatic
        fun DeviceRemovalScreen(navigator: Navigator, model: DevicesViewModel?, composer: Composer, flags: Int) =
            deviceLimitScreen(navigator, model, composer, flags)

        /**
         * The next pointer event of scope, waited for at most timeoutMs (0 waits without limit);
         * null when the time ran out. SuspendingContinuation2 resumes it.
         */
        @JvmStatic
        suspend fun awaitResult(scope: aa5?, timeoutMs: Long): Any? {
            // A missing scope returns null at once, without waiting.
            if (scope == null) return null
            return if (timeoutMs > 0L) kotlinx.coroutines.withTimeoutOrNull(timeoutMs) { scope.a(g64.Main) } else scope.a(g64.Main)
        }

        @JvmStatic
        fun animatableOf(initial: Float): AnimatableValue {
            // 0.01 is the visibility threshold handed to the animatable value for float
            // animations.
            return AnimatableValue(initial, Converters.floatConverter, 0.01f, "Animatable")
        }

        @JvmStatic
        fun socialIcon(iconRes: Int, flags: Int, composer: Composer, url: String) {
            composer.startRestartGroup(961515566)
            // Dirty bits: pairs 0x3 and 0x30 record whether iconRes and url changed. Masked with
            // 0x13 the value equals 18 only when neither changed, which is the only case where
            // skipping is allowed.
            val dirty = (if (composer.changedInt(iconRes)) 4 else 2) or flags or (if (composer.changedInstance(url)) 32 else 16)
            if ((dirty and 0x13) == 18 && composer.skipping()) {
                composer.skipToGroupEnd()
            } else {
                val opener = composer.consume(Locals.uriHandler) as LinkOpener
                val colors = ThemeColors.currentColors(composer)
                val base = Modifiers.c
                // A 46 dp circle gets a filled background and a 1 dp border in the theme's border
                // color, and the icon sits 10 dp inside it.
                val sized = SizeModifiers.size(base, 46.0f)
                val shape = Shapes.circle
                val framed = AppUtils.withBackground(
                    CommonUtils.background(dt0.q(sized, shape), ColorValues.iconBackground),
                    1.0f, colors.borderColor, shape
                )
                composer.startReplaceGroup(-1633490746)
                // (dirty and 0x70) == 32 means url changed, so the click action is rebuilt for a
                // new link or a new uri handler.
                val openChanged = ((dirty and 0x70) == 32) or composer.changed(opener)
                var openAction = composer.rememberedValue()
                if (openChanged || openAction == ComposerMarkers.empty) {
                    openAction = TaggedAction(1, opener, url)
                    composer.updateRememberedValue(openAction)
                }
                val onClick = openAction as Callback0
                composer.endGroup(false)
                val clickable = AppUtils.padAll(mb0.w(framed, false, null, null, onClick, 7), 10.0f)
                composer.startReplaceGroup(733328855)
                val boxPolicy = yy.c(Alignments.topStart, false, composer)
                composer.startReplaceGroup(-1323940314)
                val density = composer.consume(Locals.density) as ScreenDensity
                val direction = composer.consume(Locals.layoutDirection) as LayoutDir
                val config = composer.consume(Locals.viewConfig) as ViewConfig
                val factory = ie0.b
                val content = LaunchHelper.T(clickable)
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                composer.reusing = false
                ul2.g0(composer, ie0.e, boxPolicy)
                ul2.g0(composer, ie0.d, density)
                ul2.g0(composer, ie0.f, direction)
                // This call supplies the content lambda and opens the replace group, matching the
                // pattern written out in full in socialLinks.
                kv0.q(0, content, z43.i(composer, config, ie0.g, composer), composer, 2058660585)
                val painter = Painters.resource(iconRes, composer)
                val fillSize = SizeModifiers.fillSize
                base.then(fillSize)
                // The icon fills the padded circle. No content description is given.
                Images.image(painter, null, fillSize, null, 0.0f, null, composer, 432, 120)
                kw5.f(composer, false, true, false, false)
            }
            val restartScope = composer.endRestartGroup()
            restartScope?.updateBlock = IconRecompose(iconRes, url, flags)
        }

        /**
         * Device limit screen. It splits the loaded devices into those counting toward the limit
         * and those that do not, and shows each group under its own title. Removal happens per
         * row, and the footer action takes both the view model and the context.
         */
        @JvmStatic
        fun deviceLimitScreen(navigator: Navigator, model: DevicesViewModel?, composer: Composer, flags: Int) {
            composer.startRestartGroup(1813880878)
            var viewModel: DevicesViewModel?
            if (((flags or 0x10) and 0x11) == 16 && composer.skipping()) {
                composer.skipToGroupEnd()
                viewModel = model
            } else {
                composer.startDefaults()
                if ((flags and 1) != 0 && !composer.defaultsInvalid()) {
                    composer.skipToGroupEnd()
                    viewModel = model
                } else {
                    composer.startReplaceGroup(1729797275)
                    val owner = OwnerLocal.current(composer)
                    if (owner == null) {
                        Errors.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                        return
                    }
                    val extras = if (owner is ExtrasProvider) owner.defaultExtras() else EmptyExtras.instance
                    val created = SupportCalls.viewModelOf(DevicesViewModel::class.java, owner, extras, composer)
                    composer.endGroup(false)
                    viewModel = created as DevicesViewModel
                }
                composer.endDefaults()
                val colors = ThemeColors.currentColors(composer)
                val context = composer.consume(AndroidLocals.context) as Context
                val barsController = SystemBars.rememberController(composer)
                val devices = UiHelpers.readState(viewModel!!.devices, composer).value as List<*>
                composer.startReplaceGroup(5004770)
                val modelChanged = composer.changed(viewModel)
                var loadEffect = composer.rememberedValue()
                val empty = ComposerMarkers.empty
                if (modelChanged || loadEffect == empty) {
                    loadEffect = LoadDevicesEffect(viewModel, null, 1)
                    composer.updateRememberedValue(loadEffect)
                }
                val loadBlock = loadEffect as Callback2
                composer.endGroup(false)
                // The load effect is keyed by the screen name, so it relaunches only when the view
                // model changes the remembered block.
                ComposeEffects.rememberCoroutineEffect(composer, loadBlock, "DeviceExceedView")
                composer.startReplaceGroup(-1633490746)
                val barsChanged = composer.changedInstance(barsController) or composer.changedInstance(colors)
                var barsEffect = composer.rememberedValue()
                if (barsChanged || barsEffect == empty) {
                    barsEffect = SystemBarsEffect(barsController, colors, null, 8)
                    composer.updateRememberedValue(barsEffect)
                }
                val barsBlock = barsEffect as Callback2
                composer.endGroup(false)
                ComposeEffects.rememberCoroutineEffect(composer, barsBlock, UnitKey.value)
                val fillSize = SizeModifiers.fillSize
                val base = Modifiers.c
                base.then(fillSize)
                val background = InsetModifiers.systemBarsPadding(CommonViews.themedBackground(fillSize, colors))
                composer.startReplaceGroup(733328855)
                val boxPolicy = yy.c(Alignments.topStart, false, composer)
                composer.startReplaceGroup(-1323940314)
                val densityKey = Locals.density
                val density = composer.consume(densityKey) as ScreenDensity
                val directionKey = Locals.layoutDirection
                val direction = composer.consume(directionKey) as LayoutDir
                val configKey = Locals.viewConfig
                val config = composer.consume(configKey) as ViewConfig
                val factory = ie0.b
                val boxContent = LaunchHelper.T(background)
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                composer.reusing = false
                val setPolicy = ie0.e
                ul2.g0(composer, setPolicy, boxPolicy)
                val setDensity = ie0.d
                ul2.g0(composer, setDensity, density)
                val setDirection = ie0.f
                ul2.g0(composer, setDirection, direction)
                val setConfig = ie0.g
                boxContent.invoke(z43.i(composer, config, setConfig, composer), composer, 0)
                composer.startReplaceGroup(2058660585)
                base.then(fillSize)
                composer.startReplaceGroup(-483455358)
                val arrangement = EffectSupport.topArrangement
                val alignment = Alignments.start
                val columnPolicy = ColumnLayouts.measurePolicy(arrangement, alignment, composer)
                composer.startReplaceGroup(-1323940314)
                val columnDensity = composer.consume(densityKey) as ScreenDensity
                val columnDirection = composer.consume(directionKey) as LayoutDir
                val columnConfig = composer.consume(configKey) as ViewConfig
                val columnContent = LaunchHelper.T(fillSize)
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                composer.reusing = false
                ul2.g0(composer, setPolicy, columnPolicy)
                ul2.g0(composer, setDensity, columnDensity)
                ul2.g0(composer, setDirection, columnDirection)
                columnContent.invoke(z43.i(composer, columnConfig, setConfig, composer), composer, 0)
                composer.startReplaceGroup(2058660585)
                UiHelpers.screenHeader("Device Limit Exceeded", null, null, composer, 6, 6)
                val listModifier = AppUtils.padDefault(
                    UiUtils.applyScrollState(ColumnScopes.weightFill(base).then(SizeModifiers.fillWidth), UiUtils.rememberListState(composer)),
                    22.0f, 0.0f, 2
                )
                composer.startReplaceGroup(-483455358)
                val listPolicy = ColumnLayouts.measurePolicy(arrangement, alignment, composer)
                composer.startReplaceGroup(-1323940314)
                val listDensity = composer.consume(densityKey) as ScreenDensity
                val listDirection = composer.consume(directionKey) as LayoutDir
                val listConfig = composer.consume(configKey) as ViewConfig
                val listContent = LaunchHelper.T(listModifier)
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                composer.reusing = false
                ul2.g0(composer, setPolicy, listPolicy)
                ul2.g0(composer, setDensity, listDensity)
                ul2.g0(composer, setDirection, listDirection)
                listContent.invoke(z43.i(composer, listConfig, setConfig, composer), composer, 0)
                composer.startReplaceGroup(2058660585)
                Spacers.j(composer, SizeModifiers.height(base, 6.0f))
                // The notice card content is a remembered composable lambda built with the current
                // colors.
                NoticeCards.show(ue4.l(composer, -657722792, DeviceNoticeContent(colors, 10)), composer, 6)
                Spacers.j(composer, SizeModifiers.height(base, 22.0f))
                val counted = ArrayList<Any?>()
                val uncounted = ArrayList<Any?>()
                for (item in devices) {
                    // Only an explicit false counts as not counted; a true or null value keeps the
                    // device in the counted list. For example, null for countsTowardLimit puts the
                    // device under "Counting toward your limit".
                    if (!CommonUtils.areEqual((item as DeviceInfo).countsTowardLimit, false)) {
                        counted.add(item)
                        continue
                    }
                    uncounted.add(item)
                }
                // The first title reads "Your devices" when every device counts, and names the
                // limit only when a second section follows.
                CommonViews.sectionTitle(if (uncounted.isEmpty()) "Your devices" else "Counting toward your limit", null, composer, 0, 2)
                Spacers.j(composer, SizeModifiers.height(base, 12.0f))
                composer.startReplaceGroup(1173500556)
                val countedSize = counted.size
                for (index in 0 until countedSize) {
                    // Counted rows pass defaults bit 4, so deviceRow ignores the given dimmed
                    // value and uses false.
                    deviceRow(counted[index] as DeviceInfo, viewModel, false, composer, 0, 4)
                }
                composer.endGroup(false)
                if (!uncounted.isEmpty()) {
                    z43.r(composer, 2018864926, base, 10.0f, composer)
                    CommonViews.sectionTitle("Not counted (unused for 30+ days)", null, composer, 6, 2)
                    Spacers.j(composer, SizeModifiers.height(base, 12.0f))
                    val uncountedSize = uncounted.size
                    for (index in 0 until uncountedSize) {
                        // Flag bits 0x180 tell deviceRow that dimmed is already settled, so it
                        // does not compare it; these rows are drawn at 0.55 alpha.
                        deviceRow(uncounted[index] as DeviceInfo, viewModel, true, composer, 384, 0)
                    }
                } else {
                    composer.startReplaceGroup(2014119942)
                }
                composer.endGroup(false)
                z43.s(base, 20.0f, composer, false, true)
                // These ends close, in order, the nested groups and layout nodes opened for the
                // list, the column and the box. Their count must match the starts above, or the
                // composer's group stack goes out of step.
                composer.endGroup(false)
                composer.endGroup(false)
                Spacers.j(composer, SizeModifiers.height(base, 30.0f))
                composer.endGroup(false)
                composer.endGroup(true)
                composer.endGroup(false)
                composer.endGroup(false)
                composer.startReplaceGroup(-1633490746)
                val footerChanged = composer.changed(viewModel) or composer.changed(context)
                var footerAction = composer.rememberedValue()
                if (footerChanged || footerAction == empty) {
                    footerAction = TaggedAction(16, viewModel, context)
                    composer.updateRememberedValue(footerAction)
                }
                val onFooter = footerAction as Callback0
                composer.endGroup(false)
                FooterViews.footer(onFooter, composer, 0, 0)
                kw5.f(composer, false, true, false, false)
            }
            val restartScope = composer.endRestartGroup()
            restartScope?.updateBlock = ScreenRecompose(navigator, viewModel, flags, 14)
        }

        /**
         * One device card wrapped in a box with optional fading, followed by a 12 dp spacer.
         * Removal runs through a remembered action keyed on the model and the device.
         */
        @JvmStatic
        fun deviceRow(device: DeviceInfo, model: DevicesViewModel, dimmed: Boolean, composer: Composer, flags: Int, defaults: Int) {
            composer.startRestartGroup(2020808723)
            // When the caller's flags leave a parameter's bits at 0, the composer compares that
            // value; otherwise the caller's bits are kept. Here device uses bits 0x6, model 0x30
            // and dimmed 0x180.
            var dirty: Int = if ((flags and 6) == 0) (if (composer.changed(device)) 4 else 2) or flags else flags
            if ((flags and 0x30) == 0) {
                dirty = dirty or (if (composer.changed(model)) 32 else 16)
            }
            val dimmedDefault = defaults and 4
            var isDimmed = dimmed
            if (dimmedDefault != 0) {
                // With the default bit set, the dimmed parameter is marked as settled, because its
                // value is replaced by false below.
                dirty = dirty or 0x180
            } else if ((flags and 0x180) == 0) {
                dirty = dirty or (if (composer.changedBoolean(isDimmed)) 256 else 128)
            }
            // A masked value of 146 means device, model and dimmed are all unchanged, the only
            // state in which skipping is allowed.
            if ((dirty and 0x93) == 146 && composer.skipping()) {
                composer.skipToGroupEnd()
            } else {
                if (dimmedDefault != 0) {
                    isDimmed = false
                }
                // A dimmed row draws at 55 % opacity, a normal row fully opaque.
                val alpha = if (isDimmed) 0.55f else 1.0f
                val base = Modifiers.c
                val faded = AlphaModifiers.alpha(base, alpha)
                composer.startReplaceGroup(733328855)
                val boxPolicy = yy.c(Alignments.topStart, false, composer)
                composer.startReplaceGroup(-1323940314)
                val density = composer.consume(Locals.density) as ScreenDensity
                val direction = composer.consume(Locals.layoutDirection) as LayoutDir
                val config = composer.consume(Locals.viewConfig) as ViewConfig
                val factory = ie0.b
                val content = LaunchHelper.T(faded)
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                composer.reusing = false
                ul2.g0(composer, ie0.e, boxPolicy)
                ul2.g0(composer, ie0.d, density)
                ul2.g0(composer, ie0.f, direction)
                kv0.q(0, content, z43.i(composer, config, ie0.g, composer), composer, 2058660585)
                val type = device.deviceType
                val title = "${device.brand} ${device.model}"
                val details = device.details
                val lastActive = device.lastActive
                val current = device.isCurrentDevice()
                composer.startReplaceGroup(-1633490746)
                val removeChanged = composer.changed(model) or composer.changed(device)
                var removeAction = composer.rememberedValue()
                if (removeChanged || removeAction == ComposerMarkers.empty) {
                    removeAction = TaggedAction(20, model, device)
                    composer.updateRememberedValue(removeAction)
                }
                val onRemove = removeAction as Callback0
                composer.endGroup(false)
                ViewSupport.deviceCard(type, title, details, lastActive, current, onRemove, composer, 0)
                kw5.f(composer, false, true, false, false)
                Spacers.j(composer, SizeModifiers.height(base, 12.0f))
            }
            val restartScope = composer.endRestartGroup()
            // isDimmed is passed on after the default has been applied, together with the original
            // flags and defaults.
            restartScope?.updateBlock = DeviceRowRecompose(device, model, isDimmed, flags, defaults, 1)
        }

        @JvmStatic
        fun packInts(high: Int, low: Int): Long {
            // Puts high in the upper 32 bits and low in the lower 32. Masking low stops sign
            // extension, so packInts(1, -1) gives 0x1_FFFFFFFF and not -1.
            return (low.toLong() and 0xffffffffL) or (high.toLong() shl 32)
        }

        @JvmStatic
        fun packagePager(pageCount: Int, selection: SelectionState, navigator: Navigator, composer: Composer, flags: Int) {
            composer.startRestartGroup(-291833626)
            // pageCount, selection and navigator use dirty bits 0xe, 0x70 and 0x380; 146 after
            // masking with 0x93 means none changed.
            var dirty: Int = if ((flags and 6) == 0) (if (composer.changedInt(pageCount)) 4 else 2) or flags else flags
            if ((flags and 0x30) == 0) {
                dirty = dirty or (if (composer.changedInstance(selection)) 32 else 16)
            }
            if ((flags and 0x180) == 0) {
                dirty = dirty or (if (composer.changed(navigator)) 256 else 128)
            }
            if ((dirty and 0x93) == 146 && composer.skipping()) {
                composer.skipToGroupEnd()
            } else {
                Widgets.horizontalPager(
                    pageCount, null, selection, null, null, null, false,
                    ue4.l(composer, -134481813, PageContent(navigator)), composer,
                    (dirty and 0xe) or ((dirty shl 3) and 0x380)
                )
            }
            val restartScope = composer.endRestartGroup()
            restartScope?.updateBlock = PagerRecompose(pageCount, selection, navigator, flags, 1)
        }

        /**
         * Draws one selection handle at the manager's handle position. Drag input goes to a
         * remembered observer that is rebuilt only when isStartHandle or the manager changes, so
         * pointer input is not restarted on each recomposition.
         */
        @JvmStatic
        fun selectionHandle(isStartHandle: Boolean, direction: HandleDirection, manager: SelectionManager, composer: Composer, flags: Int) {
            composer.startRestartGroup(-1344558920)
            composer.startReplaceGroup(511388516)
            val observerChanged = composer.changedInstance(isStartHandle) or composer.changedInstance(manager)
            var observer = composer.rememberedValue()
            if (observerChanged || observer == ComposerMarkers.empty) {
                observer = HandleDragObserver(manager, isStartHandle)
                composer.updateRememberedValue(observer)
            }
            composer.endGroup(false)
            val dragObserver = observer as DragObserver
            val position = manager.handlePosition(isStartHandle)
            // A reversed selection flips how the handle is drawn.
            val reversed = TextRanges.isReversed(manager.fieldValue().selection)
            val gestureBlock = HandleGestureBlock(dragObserver, null, 1)
            InteractiveViews.selectionHandle(
                position, isStartHandle, direction, reversed,
                PointerModifiers.pointerInput(Modifiers.c, dragObserver, gestureBlock), composer, 196656
            )
            // Without a restart scope there is nothing to reschedule, so the method returns.
            val restartScope = composer.endRestartGroup() ?: return
            restartScope.updateBlock = HandleRecompose(isStartHandle, direction, manager, flags)
        }

        /**
         * Waits for the tracked pointer's next movement. It returns the moving change, or the
         * final up change when no other finger remains. When the pointer disappears, or the change
         * it would return is already consumed, the result is null.
         */
        @JvmStatic
        suspend fun awaitDragOrCancel(scope: PointerAwaitScope, pointerId: Long): PointerChange? {
            if (isPointerUp(scope.state.currentEvent, pointerId)) {
                return null
            }
            var trackedId = pointerId
            var change: PointerChange?
            while (true) {
                val event = scope.awaitEvent(PointerPass.Main) as PointerEventData
                change = event.changes.firstOrNull { PointerIds.equal((it as PointerChange).id, trackedId) } as PointerChange?
                if (change == null) {
                    break
                }
                // When the tracked finger lifts while another is pressed, tracking moves to that
                // finger. When none is pressed, the up change itself is returned.
                if (UiHelpers.changedToUp(change)) {
                    val pressed = event.changes.firstOrNull { (it as PointerChange).pressed } as PointerChange? ?: break
                    trackedId = pressed.id
                } else if (!Offsets.equal(UiHelpers.positionChange(change, true), Offsets.ZERO)) {
                    break
                }
            }
            if (change != null && !change.isConsumed()) {
                return change
            }
            return null
        }

        /**
         * Gathers movement of the tracked pointer until its main-axis distance reaches the slop,
         * then reports the part beyond the slop to onSlop. The result is the change that onSlop
         * consumed, or null when the pointer lifts with no other finger down, disappears or is
         * consumed by someone else.
         */
        @JvmStatic
        suspend fun awaitSlopOrCancel(scope: PointerAwaitScope, pointerId: Long, pointerType: Int, onSlop: SlopCallback): PointerChange? {
            if (isPointerUp(scope.state.currentEvent, pointerId)) {
                return null
            }
            val slop = pointerSlop(scope.state.viewConfig, pointerType)
            var trackedId = pointerId
            val axis = primaryAxisConfig
            // With mainAxisOnly fixed to true, only main-axis movement counts toward the slop; the
            // Euclidean branches below are not taken.
            val mainAxisOnly = true
            var totalCross = 0.0f
            var totalMain = 0.0f
            var event = scope.awaitEvent(PointerPass.Main) as PointerEventData
            while (true) {
                val change = event.changes.firstOrNull { PointerIds.equal((it as PointerChange).id, trackedId) } as PointerChange?
                if (change == null || change.isConsumed()) {
                    break
                }
                if (UiHelpers.changedToUp(change)) {
                    val pressed = event.changes.firstOrNull { (it as PointerChange).pressed } as PointerChange? ?: break
                    trackedId = pressed.id
                } else {
                    val position = change.position
                    val previous = change.previousPosition
                    val mainDelta = axis.mainAxisDelta(position) - axis.mainAxisDelta(previous)
                    val crossDelta = axis.crossAxisDelta(position) - axis.crossAxisDelta(previous)
                    totalMain += mainDelta
                    totalCross += crossDelta
                    val distance = if (mainAxisOnly) {
                        Math.abs(totalMain)
                    } else {
                        Offsets.distance(axis.offsetFromChanges(totalMain, totalCross))
                    }
                    // Below the slop, the method also waits for the Final pass. If another handler
                    // consumed the change in the meantime, the gesture is cancelled.
                    if (distance < slop) {
                        scope.awaitEvent(PointerPass.Final)
                        if (change.isConsumed()) {
                            break
                        }
                    } else {
                        val overSlop = if (mainAxisOnly) {
                            // The slop is subtracted toward zero. For example, slop 8 and
                            // accumulated movement −11 give −11 − (−1 × 8) = −3 past the slop.
                            axis.offsetFromChanges(totalMain - Math.signum(totalMain) * slop, totalCross)
                        } else {
                            val offset = axis.offsetFromChanges(totalMain, totalCross)
                            Offsets.minus(offset, Offsets.times(slop, UiHelpers.offsetOf(Offsets.x(offset) / distance, Offsets.y(offset) / distance)))
                        }
                        // Only the x part of the over-slop offset is passed to onSlop.
                        onSlop.invoke(change, Offsets.x(overSlop))
                        if (change.isConsumed()) {
                            return change
                        }
                        // If onSlop did not consume the change, the totals start again from zero,
                        // so a new slop distance must build up before onSlop is called again.
                        totalCross = 0.0f
                        totalMain = 0.0f
                    }
                }
                event = scope.awaitEvent(PointerPass.Main) as PointerEventData
            }
            return null
        }

        /**
         * Resolves to a pointer change if the long-press timeout runs out while the press is still
         * held, and to null if the tracker finishes first or the pointer is already up.
         */
        @JvmStatic
        suspend fun awaitLongPressOrCancel(scope: PointerAwaitScope, pointerId: Long): PointerChange? {
            val state = scope.state
            if (!isPointerUp(state.currentEvent, pointerId)) {
                val initial = state.currentEvent.changes.firstOrNull { PointerIds.equal((it as PointerChange).id, pointerId) } as PointerChange?
                    ?: return null
                val latest = ValueRef()
                val current = ValueRef()
                current.value = initial
                val timeout = state.viewConfig.longPressTimeout()
                try {
                    // LongPressTracker updates current and latest while it watches the events. It
                    // completes normally when the press ends or is cancelled before the timeout.
                    scope.withTimeoutOrThrow(timeout, LongPressTracker(current, latest, null))
                } catch (e: PointerTimeoutException) {
                    // On timeout the latest change seen is returned; without one, the change that
                    // began the press is returned.
                    return (latest.value as PointerChange?) ?: initial
                }
                return null
            }
            return null
        }

        /**
         * Returns the line position from the placeable's own measure result when it holds the
         * line. Otherwise the child's value is taken and shifted by the child's position.
         * Integer.MIN_VALUE means the line is absent.
         */
        @JvmStatic
        fun alignmentLinePosition(placeable: AlignmentPlaceable, line: HorizontalLine): Int {
            val child = placeable.child()
            if (child != null) {
                if (placeable.measureResult().alignmentLines().containsKey(line)) {
                    val value = placeable.measureResult().alignmentLines()[line] as Int?
                    if (value != null) {
                        return value
                    }
                } else {
                    val position = child.calculateAlignmentLine(line)
                    if (position != Integer.MIN_VALUE) {
                        // The flags are set only for the re-placement so the child's position is
                        // current, and are cleared right after.
                        child.isShallowPlacing = true
                        placeable.isPlacingForAlignment = true
                        placeable.replace()
                        child.isShallowPlacing = false
                        placeable.isPlacingForAlignment = false
                        val offset: Long
                        if (line is HorizontalLine) {
                            // The position is packed like packInts, with x high and y low; a
                            // horizontal line takes the low half, the y offset.
                            offset = child.position() and 0xffffffffL
                        } else {
                            offset = child.position() shr 32
                        }
                        return position + offset.toInt()
                    }
                }
                return Integer.MIN_VALUE
            }
            // Precondition: the child must exist. Reaching this line reports an illegal state for
            // the placeable.
            Failures.illegalStateFor("Child of ", placeable, " cannot be null when calculating alignment line")
            return 0
        }

        @JvmStatic
        fun initWakeLock(context: Context) {
            // No lock is taken here; in the shown code the caller, startWakefulService, already
            // holds wakeLockSync, so at most one lock is created.
            if (wakeLock == null) {
                val lock = WakeLockWrapper(context)
                wakeLock = lock
                synchronized(lock.sync) {
                    // The lock is set to reference counting, so each acquire from
                    // startWakefulService needs its own release in completeWakefulIntent.
                    lock.referenceCounted = true
                }
            }
        }

        @JvmStatic
        fun completeWakefulIntent(intent: Intent) {
            synchronized(wakeLockSync) {
                // Only a marked intent releases the lock. Clearing the mark first means a second
                // call for the same intent does nothing.
                if (wakeLock != null && intent.getBooleanExtra("com.google.firebase.iid.WakeLockHolder.wakefulintent", false)) {
                    intent.putExtra("com.google.firebase.iid.WakeLockHolder.wakefulintent", false)
                    wakeLock!!.release()
                }
            }
        }

        @JvmStatic
        fun createEdgeEffect(context: Context): EdgeEffect {
            // API level 31 and later use the platform factory; older versions get the
            // compatibility subclass.
            if (Build.VERSION.SDK_INT >= 31) {
                return EdgeEffectApi31.instance.create(context, null)
            }
            return CompatEdgeEffect(context)
        }

        @JvmStatic
        fun createCrashReporter(context: Context, onCrash: Callback0): OtelCrashHandler {
            val path = crashStoragePath(context)
            val packageName = context.packageName
            val version = AndroidUtils.a(context)
            // A missing app version is reported as "unknown", so the config always has a version
            // string.
            val appVersion = version ?: "unknown"
            val config = CrashReporterConfig(path, packageName, appVersion, context)
            return OtelCrashHandler(config, onCrash)
        }

        // Counts components reachable by repeatedly removing nodes that nothing depends on; leftovers form a cycle.
        @JvmStatic
        fun detectCycles(components: ArrayList<*>) {
            // Providers are keyed by type plus whether the component's kind is nonzero, so one
            // type can have one kind-0 provider and, separately, any number of other providers.
            val providers = HashMap<ComponentKeyEntry, MutableSet<ComponentNode>>(components.size)
            var visited = 0
            for (item in components) {
                val component = item as ComponentSpec
                val node = ComponentNode(component)
                for (key in component.providedTypes) {
                    val isValue = component.kind == 0
                    val entry = ComponentKeyEntry(key, !isValue)
                    if (!providers.containsKey(entry)) {
                        providers[entry] = HashSet()
                    }
                    val nodes = providers[entry]!!
                    // A second kind-0 provider for the same key is rejected through
                    // illegalArgument, and no cycle check runs.
                    if (!nodes.isEmpty() && isValue) {
                        Errors.illegalArgument("Multiple components provide ", key, ".")
                        return
                    }
                    nodes.add(node)
                }
            }
            for (nodes in providers.values) {
                for (node in nodes) {
                    for (dependency in node.component.dependencies) {
                        // Only dependencies with injection kind 0 form edges. A dependency with no
                        // provider is skipped instead of failing.
                        if (dependency.injectionKind == 0) {
                            // The dependency is looked up as a set when its cardinality is 2, and
                            // otherwise as a single value.
                            val targets = providers[ComponentKeyEntry(dependency.target, dependency.cardinality == 2)] ?: continue
                            for (target in targets) {
                                node.dependencies.add(target)
                                target.dependents.add(node)
                            }
                        }
                    }
                }
            }
            // A component providing several types sits in several provider sets; the set keeps one
            // node for it.
            val allNodes = HashSet<ComponentNode>()
            for (nodes in providers.values) {
                allNodes.addAll(nodes)
            }
            val roots = HashSet<ComponentNode>()
            for (node in allNodes) {
                if (node.dependents.isEmpty()) {
                    roots.add(node)
                }
            }
            // Removes nodes that nothing depends on, one at a time. Removing a node can free its
            // dependencies to become roots. Nodes in a cycle never lose all their dependents, so
            // they are never counted.
            while (!roots.isEmpty()) {
                val node = roots.iterator().next()
                roots.remove(node)
                visited++
                for (dependency in node.dependencies) {
                    dependency.dependents.remove(node)
                    if (dependency.dependents.isEmpty()) {
                        roots.add(dependency)
                    }
                }
            }
            // Every component visited means no cycle was found.
            if (visited == components.size) {
                return
            }
            val cyclic = ArrayList<Any?>()
            for (node in allNodes) {
                // Nodes still holding both dependents and dependencies are reported as the cycle's
                // members.
                if (!node.dependents.isEmpty() && !node.dependencies.isEmpty()) {
                    cyclic.add(node.component)
                }
            }
            throw ComponentException("Dependency cycle detected: " + Arrays.toString(cyclic.toArray()), 2)
        }

        /**
         * Passes each movement of the pointer to onDrag, following finger swaps through
         * awaitDragOrCancel. Returns true on a final release and false when the drag is cancelled.
         */
        @JvmStatic
        suspend fun dragUntilUp(scope: PointerAwaitScope, pointerId: Long, onDrag: Callback1): Boolean {
            var change = awaitDragOrCancel(scope, pointerId)
            while (true) {
                if (change == null) {
                    return false
                }
                if (UiHelpers.changedToUp(change)) {
                    return true
                }
                onDrag.invoke(change)
                change = awaitDragOrCancel(scope, change.id)
            }
        }

        /**
         * Bit 1 of style asks for weight 700 instead of 400, and bit 2 asks for italic. Weight
         * distance counts double and an italic mismatch adds 1, so weight matters more than slant.
         * Wanting 700 italic, a 700 upright font scores 1 and a 600 italic one scores 200, so the
         * upright one wins.
         */
        @JvmStatic
        fun bestFontMatch(fonts: Array<FontEntry>, style: Int): FontEntry? {
            val weight = if ((style and 1) == 0) 400 else 700
            val italic = (style and 2) != 0
            var best: FontEntry? = null
            var bestScore = Int.MAX_VALUE
            for (font in fonts) {
                val score = Math.abs(font.weight - weight) * 2 + (if (font.italic == italic) 0 else 1)
                // The comparison is strict, so among equal scores the earliest font is kept. An
                // empty array returns null.
                if (best == null || bestScore > score) {
                    best = font
                    bestScore = score
                }
            }
            return best
        }
    }
}
