/*
 * Packs seven unrelated coroutine bodies into one class: each constructor stores its arguments in
 * the shared param slots and fixes stateId, and run/invoke later dispatches on stateId to the
 * matching private body. The bodies cover a drag-gesture loop, two image-loading steps (decode,
 * and execute followed by a memory-cache write), merging stored report history, third-party
 * sign-in, and two flows that emit either a snapshot-derived value or the animator duration scale.
 * A slot means something different in each state, so a body may read only the slots its own
 * constructor filled. The receiver given to invoke must be a CoroutineScope for state 0 and a
 * FlowCollector for states 5 and 6; the other states ignore it.
 */
package unnamed

import android.content.ContentResolver
import android.content.Context
import android.graphics.drawable.BitmapDrawable
import android.net.Uri
import android.provider.Settings
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.auth.FirebaseUser
import java.util.concurrent.CancellationException
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.tasks.await

/**
 * Constructor order does not follow state numbers: the drag-gesture constructor, declared third,
 * sets state 0.
 */
class SuspendLambdaCoroutine : SuspendBody {
    /**
     * Set once by each constructor and never changed; invoke sends any value other than 0 to 5 to
     * the state 6 body.
     */
    val stateId: Int

    /**
     * Generic argument slots whose meaning depends on stateId; slots a constructor does not assign
     * stay null, e.g. the state 0 constructor leaves param1, param6 and param7 unset.
     */
    var param1: Any? = null
    var param2: Any? = null
    var param3: Any? = null
    var param4: Any? = null
    /**
     * Read-only, so every constructor must assign it, and each one does, directly or through
     * delegation.
     */
    val param5: Any?
    var param6: Any? = null
    var param7: Any? = null

    /**
     * Takes ObjectRef holders rather than values, so runStateOne reads their elements only when it
     * runs and sees whatever the refs hold at that moment.
     */
    constructor(
        engine: ImageEngine,
        sourceRef: Ref.ObjectRef<Any?>,
        componentsRef: Ref.ObjectRef<Any?>,
        request: ImageLoadRequest,
        mappedData: Any?,
        optionsRef: Ref.ObjectRef<Any?>,
        eventListener: LoadEventListener
    ) {
        this.stateId = 1
        this.param2 = engine
        this.param6 = sourceRef
        this.param1 = componentsRef
        this.param3 = request
        this.param7 = mappedData
        this.param4 = optionsRef
        this.param5 = eventListener
    }

    /**
     * A null cacheKey skips the memory-cache write in runStateTwo, and a null placeholderState
     * reports the placeholder as not cached.
     */
    constructor(
        engine: ImageEngine,
        request: ImageLoadRequest,
        mappedData: Any?,
        options: LoadOptions,
        eventListener: LoadEventListener,
        cacheKey: CacheKey?,
        placeholderState: PlaceholderState?
    ) {
        this.stateId = 2
        this.param6 = engine
        this.param1 = request
        this.param7 = mappedData
        this.param2 = options
        this.param3 = eventListener
        this.param4 = cacheKey
        this.param5 = placeholderState
    }

    /**
     * handlerState is stored whole, so runStateZero reads the current handler at each callback
     * instead of one fixed at construction.
     */
    constructor(
        channel: Channel<Any?>,
        stateHolder: DragStateHolder,
        handlerState: HandlerState,
        dragTarget: DragTarget
    ) {
        this.stateId = 0
        this.param2 = channel
        this.param3 = stateHolder
        this.param4 = handlerState
        this.param5 = dragTarget
    }

    /**
     * runStateFour may overwrite providerRef from the token claims; a provider preset in the ref
     * survives only when the claims name neither listed provider id.
     */
    constructor(
        user: FirebaseUser?,
        viewModel: AuthViewModel,
        providerRef: Ref.ObjectRef<Any?>,
        accountName: String?,
        auth: FirebaseAuth,
        mode: String,
        navigator: LoginNavigator
    ) {
        this.stateId = 4
        this.param1 = user
        this.param7 = viewModel
        this.param6 = providerRef
        this.param2 = accountName
        this.param3 = auth
        this.param4 = mode
        this.param5 = navigator
    }

    /**
     * Only reads reported to the snapshot read observer while this block runs can later trigger a
     * re-run in runStateFive.
     */
    constructor(block: () -> Any?) {
        this.stateId = 5
        this.param5 = block
    }

    constructor(
        resolver: ContentResolver,
        uri: Uri,
        observer: AnimationScaleObserver,
        changes: Channel<*>,
        context: Context
    ) {
        this.stateId = 6
        this.param1 = resolver
        this.param2 = uri
        this.param3 = observer
        this.param4 = changes
        this.param5 = context
    }

    /**
     * With a null entry, runStateThree rewrites only the protocol history and leaves the session
     * history untouched.
     */
    constructor(
        context: Context,
        items: List<*>,
        entry: SessionReport?
    ) {
        this.stateId = 3
        this.param3 = context
        this.param4 = items
        this.param5 = entry
    }

    /** The form ProtocolReportStore.launchSessionReport builds (completion is null, as launch passes its own). */
    constructor(
        context: Context,
        items: List<*>,
        entry: SessionReport?,
        @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?
    ) : this(context, items, entry)

    /** Launched as a suspend block (LaunchHelper.launch): runs the body stateId picks. */
    override suspend fun run(receiver: Any?): Any? = invoke(receiver)

    @Suppress("UNCHECKED_CAST")
    suspend operator fun invoke(receiver: Any?): Any? {
        // The casts on receiver throw a ClassCastException if states 0, 5 or 6 get the wrong
        // receiver type; states 1 to 4 never touch it.
        return when (stateId) {
            0 -> runStateZero(receiver as CoroutineScope)
            1 -> runStateOne()
            2 -> runStateTwo()
            3 -> runStateThree()
            4 -> runStateFour()
            5 -> runStateFive(receiver as FlowCollector<Any?>)
            else -> runStateSix(receiver as FlowCollector<Any?>)
        }
    }

    // Receives drag events and runs each gesture, from its start event, under the state's mutex.
    @Suppress("UNCHECKED_CAST")
    private suspend fun runStateZero(scope: CoroutineScope): Any? {
        val channel = param2 as Channel<Any?>
        val handlerState = param4 as HandlerState
        while (scope.isActive) {
            // A fresh ref per gesture is shared with DragLoopLambda, so once mutate returns the
            // ref holds whatever event the loop left in it, which decides below which finish
            // callback runs.
            val eventRef = Ref.ObjectRef<Any?>()
            eventRef.element = channel.receive()
            // Events other than a start event that arrive outside a gesture are dropped here.
            if (eventRef.element is DragStartEvent) {
                val handler = handlerState.value as DragHandler
                handler.onDragStart(scope, eventRef.element as DragStartEvent)
                // A CancellationException from the gesture is caught and reported as onDragCancel;
                // the while condition then ends the loop if the scope itself was cancelled,
                // otherwise the next event is awaited.
                try {
                    val stateHolder = param3 as DragStateHolder
                    // The gesture loop runs through the controller's mutex.mutate at UserInput
                    // priority; the finish callbacks below run only after that call returns.
                    val loop = DragLoopLambda(eventRef, channel, param5 as DragTarget, null, 3)
                    (stateHolder.stateSource.value as DragController).mutex.mutate(
                        InputPriority.UserInput,
                        MutateLambda(stateHolder, loop, null, 21)
                    )
                    // The handler is read again so a handler replaced during the gesture receives
                    // the finish call.
                    val finishHandler = handlerState.value as DragHandler
                    val event = eventRef.element
                    // If the final event is neither a stop nor a cancel event, the gesture ends
                    // with no finish callback.
                    if (event is DragStopEvent) {
                        finishHandler.onDragStop(scope, event)
                    } else if (event is DragCancelEvent) {
                        finishHandler.onDragCancel(scope)
                    }
                } catch (e: CancellationException) {
                    (handlerState.value as DragHandler).onDragCancel(scope)
                }
            }
        }
        return Unit
    }

    /**
     * Returns decode's result unchanged; the three refs are dereferenced and cast at call time, so
     * a ref still holding null or another type fails with an exception.
     */
    private suspend fun runStateOne(): Any? {
        val engine = param2 as ImageEngine
        return engine.decode(
            (param6 as Ref.ObjectRef<*>).element as SourceFetchResult,
            (param1 as Ref.ObjectRef<*>).element as ImageComponents,
            param3 as ImageLoadRequest,
            param7,
            (param4 as Ref.ObjectRef<*>).element as LoadOptions,
            param5 as LoadEventListener
        )
    }

    private suspend fun runStateTwo(): Any? {
        val engine = param6 as ImageEngine
        val cacheKey = param4 as CacheKey?
        val result = engine.execute(
            param1 as ImageLoadRequest,
            param7,
            param2 as LoadOptions,
            param3 as LoadEventListener
        ) as EngineResult
        val loader = engine.loader
        var cached = false
        // The write happens only when the request's policy allows writes, a memory cache exists, a
        // key was given and the drawable is a BitmapDrawable with a non-null bitmap; any failed
        // check leaves cached false.
        if (CachePolicies.isWriteEnabled((param1 as ImageLoadRequest).memoryCachePolicy)) {
            val memoryCache = (loader.memoryCacheSource as LazyMemoryCache).delegate.value as MemoryCacheHolder?
            if (memoryCache != null && cacheKey != null) {
                val drawable = result.drawable as? BitmapDrawable
                if (drawable != null) {
                    val bitmap = drawable.bitmap
                    if (bitmap != null) {
                        // Extras always record the sampled flag, and record the disk cache key
                        // only when there is one.
                        val extras = LinkedHashMap<String, Any>()
                        extras["coil#is_sampled"] = result.isSampled
                        val diskCacheKey = result.diskCacheKey
                        if (diskCacheKey != null) {
                            extras["coil#disk_cache_key"] = diskCacheKey
                        }
                        // Stores under a new CacheKey built from the same key string and
                        // MapUtils.toImmutable of the given extras, not under the caller's
                        // instance.
                        memoryCache.strongCache.set(
                            CacheKey(cacheKey.key, MapUtils.toImmutable(cacheKey.extras)),
                            bitmap,
                            MapUtils.toImmutable(extras)
                        )
                        // The returned result reports cacheKey only when this write happened: a
                        // key K with a bitmap drawable yields K, while the same key with a
                        // non-bitmap drawable still succeeds but reports null.
                        cached = true
                    }
                }
            }
        }
        // The last result field is true only for a non-null placeholder state whose isCached is
        // set.
        val placeholderState = param5 as PlaceholderState?
        return ImageSuccessResult(
            result.drawable,
            param1 as ImageLoadRequest,
            result.dataSource,
            if (cached) cacheKey else null,
            result.diskCacheKey,
            result.isSampled,
            placeholderState != null && placeholderState.isCached
        )
    }

    // Merges the new items into the stored history under the store's lock.
    private suspend fun runStateThree(): Any? {
        val context = param3 as Context
        // Acquiring the store's lock before try and releasing it in finally keeps the
        // load-merge-save sequence exclusive and frees the lock even when a load or save throws.
        val lock = ProtocolReportStore.channel
        val items = param4 as List<*>
        val entry = param5 as SessionReport?
        lock.lock()
        try {
            // New items are placed before the stored ones, and the combined list is handed to
            // ListUtils.limit with 100.
            ProtocolReportStore.saveProtocolReports(
                context,
                ListUtils.limit(100, ListUtils.concat(items, ProtocolReportStore.loadProtocolReports(context)))
            )
            if (entry != null) {
                // takeLast(49) keeps the newest 49 stored sessions so appending entry gives at
                // most 50, e.g. 50 stored sessions become 49 plus the new one.
                ProtocolReportStore.saveSessionReports(
                    context,
                    ListUtils.limit(50, ListUtils.append(ProtocolReportStore.loadSessionReports(context).takeLast(49), entry))
                )
            }
        } finally {
            lock.unlock(null)
        }
        // Runs after unlocking, whether or not entry was null, but is never reached if a save
        // threw.
        ProtocolReportStore.scheduleUpload(context)
        return Unit
    }

    @Suppress("UNCHECKED_CAST")
    private suspend fun runStateFour(): Any? {
        val auth = param3 as FirebaseAuth
        val mode = param4 as String
        val accountName = param2 as String?
        val providerRef = param6 as Ref.ObjectRef<Any?>
        val viewModel = param7 as AuthViewModel
        val repository = viewModel.repository
        val context = viewModel.context

        // The loading flag is raised here, and every branch below lowers it before emitting a
        // message or finishing.
        SessionEvents.loading.value = true
        // A null user or a failed token fetch leaves tokenResult null, which leads to the
        // generic-error branch below.
        val tokenResult = try {
            (param1 as FirebaseUser?)?.getIdToken(false)?.await()
        } catch (e: Exception) {
            e.toString()
            null
        }
        val idToken = tokenResult?.token
        // The provider id sits inside the nested firebase claim map; only the two listed ids
        // overwrite providerRef, and any other id keeps its previous element.
        val firebaseClaims = tokenResult?.claims?.get("firebase") as Map<*, *>?
        val signInProvider = firebaseClaims?.get("sign_in_provider") as String?
        when (signInProvider) {
            "google.com" -> providerRef.element = "GOOGLE"
            "apple.com" -> providerRef.element = "APPLE"
        }

        // Account name, token and provider must all be non-null and non-blank; any missing one
        // shows a generic message and falls through to sign-out.
        val providerName = providerRef.element as CharSequence?
        if (accountName == null || accountName.isBlank() || idToken == null || idToken.isBlank()
            || providerName == null || providerName.isBlank()
        ) {
            val messages = SessionEvents.messages
            SessionEvents.loading.value = false
            messages.emitMessage("Couldn't complete sign-in. Please try again.")
        } else {
            val request = ThirdPartyAuthRequest(
                accountName,
                idToken,
                "Android",
                DeviceInfo.deviceName(),
                providerRef.element as String
            )
            // Try the requested mode first, then the other one.
            var result = if (mode == "signin") repository.signIn(request) else repository.signUp(request)
            // Example: in mode "signup", a failed signUp followed by a successful signIn continues
            // with the signIn result; if both fail, the first attempt's error is reported. Any
            // mode other than "signin" tries signUp first.
            if (!result.isSuccess) {
                val fallback = if (mode == "signin") repository.signUp(request) else repository.signIn(request)
                if (fallback.isSuccess) {
                    result = fallback
                }
            }
            val error = result.error
            val messages = SessionEvents.messages
            SessionEvents.loading.value = false
            if (result.isSuccess) {
                AuthServices.updateAppUser(result.data)
                // The persist flag is cast to a non-null Boolean, so it must hold a value by now.
                if (viewModel.persistFlag.value as Boolean) {
                    AuthServices.saveCredentials(context.applicationContext)
                }
                PreferenceSync.apply(context.applicationContext, AppConfig.current.preferences)
                SyncScheduler.schedule(context.applicationContext)
                EventLogger.log("LOGIN")
                // When both values are non-empty, post-login navigation is launched on the main
                // dispatcher in the view model's scope without being awaited, and flushPending is
                // not called here.
                if (BuildConfig.token.length > 0 && Session.deviceUuid.length > 0) {
                    ViewModelScopes.scopeOf(viewModel).launch(
                        Dispatchers.Main,
                        block = PostLoginLambda(param5 as LoginNavigator, null, 1)
                    )
                    // Both success returns skip the sign-out below, which runs only after a
                    // validation or request failure.
                    return Unit
                }
                MessageBus.flushPending()
                return Unit
            }
            AppLogger.instance.log(LogLevel.ERROR, error.message)
            messages.emitMessage(error.message)
        }

        // Sign-in did not complete: drop both the Firebase and the Google session.
        auth.signOut()
        val signInClient = GoogleSignInHelper.clientFor(context)
        signInClient.clearSession()
        signInClient.signOut()
        return Unit
    }

    // Emits the block's value, re-reading it whenever a snapshot change touches what it read.
    @Suppress("UNCHECKED_CAST")
    private suspend fun runStateFive(collector: FlowCollector<Any?>): Nothing {
        // readSet holds the objects read during the latest run; it is cleared before each re-run
        // so reads from earlier runs no longer trigger updates.
        val readSet = LinkedHashSet<Any?>()
        val readObserver = ReadObserverLambda(readSet, 9)
        // The unlimited buffer lets the apply observer queue every change set without suspending
        // or dropping one while this coroutine is busy emitting.
        val appliedChanges = Channel<Any?>(Channel.UNLIMITED)
        val applyObserver = ApplyObserverLambda(appliedChanges, 17)
        SnapshotRuntime.advanceGlobalSnapshot(SnapshotCallbacks.noOp)
        synchronized(SnapshotRuntime.lock) {
            SnapshotRuntime.applyObservers.add(applyObserver)
        }
        // The handle is disposed in the outer finally, the only way out of the endless loop, so
        // cancellation removes the apply observer.
        val observerHandle = DisposableLambda(applyObserver, 12)
        try {
            // The nested snapshot reports reads to readObserver; restoreCurrent and dispose sit in
            // finally blocks so a throwing block still restores the previous snapshot and frees
            // this one.
            val snapshot = SnapshotRuntime.currentSnapshot().takeNestedSnapshot(readObserver)
            var lastValue = try {
                val block = param5 as () -> Any?
                val previous = snapshot.makeCurrent()
                try {
                    block()
                } finally {
                    NestedSnapshot.restoreCurrent(previous)
                }
            } finally {
                snapshot.dispose()
            }
            collector.emit(lastValue)

            while (true) {
                var found = false
                // Waits for one change set, then drains any already queued with tryReceive, so a
                // burst of applied changes causes at most one re-run.
                var changed = appliedChanges.receive() as Set<Any?>?
                while (changed != null) {
                    val current: Set<Any?> = changed
                    if (!found) {
                        // Intersects by iterating the smaller set, e.g. 3 reads against a
                        // 500-object change set costs 3 lookups; once a match is found, remaining
                        // sets are only drained.
                        found = if (readSet.size < current.size) {
                            readSet.any { it in current }
                        } else {
                            current.any { it in readSet }
                        }
                    }
                    changed = appliedChanges.tryReceive().getOrNull() as Set<Any?>?
                }
                if (found) {
                    readSet.clear()
                    val nextSnapshot = SnapshotRuntime.currentSnapshot().takeNestedSnapshot(readObserver)
                    val newValue = try {
                        val block = param5 as () -> Any?
                        val previous = nextSnapshot.makeCurrent()
                        try {
                            block()
                        } finally {
                            NestedSnapshot.restoreCurrent(previous)
                        }
                    } finally {
                        nextSnapshot.dispose()
                    }
                    // Emits only when the new value is not equal to the last one, so re-runs
                    // producing an equal value stay silent.
                    if (newValue != lastValue) {
                        collector.emit(newValue)
                        lastValue = newValue
                    }
                }
            }
        } finally {
            observerHandle.dispose()
        }
    }

    // Emits the current animator duration scale each time the observer signals a change.
    private suspend fun runStateSix(collector: FlowCollector<Any?>): Any? {
        val observer = param3 as AnimationScaleObserver
        val resolver = param1 as ContentResolver
        // With notifyForDescendants false, only changes to this exact Uri signal the observer;
        // unregistering in finally also covers cancellation and a failing emit.
        resolver.registerContentObserver(param2 as Uri, false, observer)
        try {
            // Each signal's value is ignored and only triggers a fresh read, which falls back to
            // 1.0 when the setting is absent; the loop ends when the channel is closed.
            for (signal in param4 as Channel<*>) {
                val scale = Settings.Global.getFloat(
                    (param5 as Context).contentResolver,
                    "animator_duration_scale",
                    1.0f
                )
                collector.emit(scale)
            }
        } finally {
            resolver.unregisterContentObserver(observer)
        }
        return Unit
    }
}
