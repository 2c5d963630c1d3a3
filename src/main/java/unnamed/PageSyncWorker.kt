// The base is Kotlin's SuspendLambda seen from Java: invokeSuspend(Any?) is its invokeSuspend(Result) on the JVM.
@file:Suppress("ABSTRACT_MEMBER_NOT_IMPLEMENTED", "ABSTRACT_CLASS_MEMBER_NOT_IMPLEMENTED", "ACCIDENTAL_OVERRIDE", "CONFLICTING_INHERITED_JVM_DECLARATIONS")
package unnamed

import android.content.Context
import android.content.SharedPreferences
import android.os.SystemClock
import android.view.View
import androidx.compose.ui.platform.`WindowRecomposer_androidKt$createLifecycleAwareWindowRecomposer$2`
import java.util.ArrayList
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineScope as JobScope
import kotlinx.coroutines.Job
import unnamed.CacheStore
import unnamed.CacheStore as ConfigCache
import unnamed.ChainContext as CoroutineContinuation
import unnamed.ConnectionState as ConnectionStatus
import unnamed.FailureResult as ResultFailure
import unnamed.MessageBuilder as ConfigMessageBuilder
import unnamed.MessageBuilder as SectionBuilder
import unnamed.MessageBuilder as SettingsBuilder
import unnamed.Results as ResultUtils
import unnamed.SessionConfigRepository as ConfigRepository
import unnamed.StoredMessage as CacheEntry
import unnamed.StoredMessage as StoredEntry
import unnamed.SuspendMutex as SimpleMutex
import unnamed.TaskSession as Session
import unnamed.UnaryFunction
import unnamed.UnaryFunction as TransformBlock

/**
 * Coroutine body shared by several suspend lambdas. [variant] selects the lambda that runs; the
 * other fields hold its captured values and the state kept across suspension points.
 */
class PageSyncWorker : SuspendLambda, BinaryFunction {
    /**
     * Resume point of the running body's state machine. It is 0 on a fresh instance. Each body
     * sets it just before a call that may return COROUTINE_SUSPENDED, and reads it on the next
     * invokeSuspend call to decide which locals to reload from the fields. A label a body does not
     * expect goes to the illegalState path. In variants 11 and 16 it goes to the else branch,
     * which finishes.
     */
    @JvmField
    var label: Int = 0

    /**
     * Set once in a constructor and never changed. invoke, create and invokeSuspend all switch on
     * it, so create builds the new instance with the same value to keep the same body. Values 0 to
     * 15 have their own branches. Any other value runs the config-report body, and create rebuilds
     * that body as 16.
     */
    @JvmField
    val variant: Int

    /**
     * Mutable slot. Variants 2, 4, 5 and 6 receive a captured value here from their constructor.
     * The other bodies use it to hold a local, such as an iterator, mutex or status, while a call
     * is suspended.
     */
    @JvmField
    var extra: Any? = null

    /**
     * third and fourth are vals, so the captured values put into them stay fixed for the
     * instance's life. Every branch of create copies them into the new instance.
     */
    @JvmField
    val third: Any?

    @JvmField
    val fourth: Any?

    @JvmField
    var second: Any? = null

    /**
     * Mutable slot. It carries a captured value for some variants and the invoke argument for
     * variants 11 and 16. It is also reused to keep locals across suspension, and several bodies
     * set it to null before their last suspending call.
     */
    @JvmField
    var first: Any? = null

    /**
     * Receives the invoke argument in most variants, because create assigns value here. It is
     * later reused to keep a local, such as a scope, mutex, previous entry or job, across
     * suspension.
     */
    @JvmField
    var input: Any? = null

    /**
     * Builds the variant-2 body, which runs a gesture. The values land in extra, third, fourth,
     * second and first. The variant-2 branch of create reads them back from those same slots, so
     * both places must change together.
     */
    constructor(
        gestureScope: GestureScope?,
        firstState: StateHolder?,
        secondState: StateHolder?,
        tracker: PointerTracker?,
        channel: EventChannel?,
        completion: CoroutineContinuation?
    ) : super(2, completion) {
        variant = 2
        extra = gestureScope
        third = firstState
        fourth = secondState
        second = tracker
        first = channel
    }

    /**
     * Variant 11 runs three session tasks in order. The first is built from the controller, the
     * session key and the config, and it yields a SessionResponse. That response goes to a
     * ResponseBlock task, and then to a SessionBlock task built with the controller. Each task's
     * block runs on a SessionHolder's session. The result is ResultBox(Unit), on both the direct
     * path and the resumed path.
     */
    private fun runSessionRequest(result: Any?): Any? {
        // second is never reassigned in this body, so the controller can be read from it at every
        // resume.
        val controller = second as SessionController
        val suspended = SuspendState.COROUTINE_SUSPENDED
        lateinit var holder: SessionHolder
        lateinit var current: SessionHolder
        lateinit var owner: SessionHolder
        lateinit var response: SessionResponse
        // Carries a value from one step to the next: either the result handed in on resume or a
        // task that was just built.
        var pending: Any? = result
        // next: the label whose resume point runs next
        var next: Int
        // Each branch reloads only the locals its step needs from the fields. It then sets next,
        // so the step chain below starts at the matching step.
        when (label) {
            // Fresh start: the invoke argument was put in first by create. Building the
            // SessionTask does not suspend, so label 1 is overwritten with 2 before any call can
            // return COROUTINE_SUSPENDED.
            0 -> {
                ResultUtils.throwOnFailure(result)
                holder = first as SessionHolder
                val config = third as ConfigMessage
                val key = (fourth as Session).info.key
                first = holder
                input = holder
                label = 1
                pending = SessionTask(LaunchedBlock(controller, key, config, null, 22))
                current = holder
                next = 1
            }
            // Reloads holder and current from input and first, which the start step filled with
            // the same holder. The result is then used as the task.
            1 -> {
                holder = input as SessionHolder
                current = first as SessionHolder
                ResultUtils.throwOnFailure(result)
                next = 1
            }
            // Resumed after the first task's block. The result is the SessionResponse that the
            // next == 2 step reads from pending.
            2 -> {
                current = first as SessionHolder
                ResultUtils.throwOnFailure(result)
                next = 2
            }
            // Resumed after the ResponseBlock task. The response and owner come back from input
            // and first, and current comes back from extra.
            3 -> {
                current = extra as SessionHolder
                response = input as SessionResponse
                owner = first as SessionHolder
                ResultUtils.throwOnFailure(result)
                next = 3
            }
            4 -> {
                response = input as SessionResponse
                owner = first as SessionHolder
                ResultUtils.throwOnFailure(result)
                next = 4
            }
            5 -> {
                owner = first as SessionHolder
                ResultUtils.throwOnFailure(result)
                next = 5
            }
            else -> {
                ResultUtils.throwOnFailure(result)
                return ResultBox(UnitValue.INSTANCE)
            }
        }
        // Runs the first task on holder.session. If it suspends, label 2 sends the resumed call to
        // the next == 2 step. If it does not suspend, control falls straight through with its
        // value.
        if (next == 1) {
            val task = pending as SessionTask
            first = current
            input = null
            label = 2
            pending = task.block.invoke(holder.session, this)
            if (pending === suspended) {
                return suspended
            }
            next = 2
        }
        // The response is stored in input because the final SessionBlock still needs it after the
        // next suspension. current is stored in extra so that label 3 can reload it.
        if (next == 2) {
            response = pending as SessionResponse
            first = current
            input = response
            extra = current
            label = 3
            pending = SessionTask(ResponseBlock(response, null, 18))
            owner = current
            next = 3
        }
        // The ResponseBlock result is only checked for suspension; its value is not used. extra is
        // cleared before the call.
        if (next == 3) {
            val task = pending as SessionTask
            first = owner
            input = response
            extra = null
            label = 4
            if (task.block.invoke(current.session, this) === suspended) {
                return suspended
            }
            next = 4
        }
        // Builds the last task from the controller and the response. This does not suspend, so
        // label 5 is replaced by 6 before the call.
        if (next == 4) {
            first = owner
            input = null
            label = 5
            pending = SessionTask(SessionBlock(controller, response, null, 8))
        }
        // first is cleared before the final call. If that call suspends, the resumed call has
        // label 6, which reaches the else branch and returns the same ResultBox(Unit).
        val task = pending as SessionTask
        first = null
        label = 6
        if (task.block.invoke(owner.session, this) === suspended) {
            return suspended
        }
        return ResultBox(UnitValue.INSTANCE)
    }

    /**
     * Variant 13 reads, transforms and writes one cache entry while holding store.mutex. It
     * returns true only when an entry was read, the transform returned non-null and the write
     * finished. Otherwise it returns false. Example: if the read finds an entry and the transform
     * returns null, nothing is written and false comes back. The mutex is released on every exit.
     */
    private fun transformCached(result: Any?): Any? {
        val suspended = SuspendState.COROUTINE_SUSPENDED
        val mutex: SimpleMutex
        var outcome = false
        // Labels 0, 1 and 2 come before the write. Label 3 resumes after the write and goes to the
        // else branch below.
        if (label == 0 || label == 1 || label == 2) {
            val transform: UnaryFunction
            val store: CacheStore
            val holder: SessionHolder
            // Fresh start: the invoke argument is in input. The mutex, store and transform are
            // saved in extra, first and second before the lock call, so a suspended lock can
            // resume at label 1 with everything restored.
            if (label == 0) {
                ResultUtils.throwOnFailure(result)
                holder = input as SessionHolder
                store = third as CacheStore
                transform = fourth as TransformBlock
                mutex = store.mutex
                input = holder
                extra = mutex
                first = store
                second = transform
                label = 1
                if (mutex.lock(this) === suspended) {
                    return suspended
                }
            } else {
                // Resumed at label 1 (after the lock) or label 2 (after the read). The lock result
                // is checked only at label 1, because at label 2 the result is the read value.
                transform = second as UnaryFunction
                store = first as CacheStore
                mutex = extra as SimpleMutex
                holder = input as SessionHolder
                if (label == 1) {
                    ResultUtils.throwOnFailure(result)
                }
            }
            // Everything between taking the lock and finishing the write is inside this try. Any
            // Throwable unlocks and is rethrown, so a failure never leaves the mutex held.
            try {
                var entry: CacheEntry?
                // a failed read counts as no cached entry
                try {
                    val read: Any?
                    if (label == 2) {
                        ResultUtils.throwOnFailure(result)
                        read = result
                    } else {
                        // Reads under the session key. Label 2 makes a resumed call take the
                        // result as the read value. That value is still checked, so a failed read
                        // counts as no entry too. The catch takes only Exception, so an Error
                        // reaches the outer unlock-and-rethrow.
                        val key = holder.session.info.key
                        input = holder
                        extra = mutex
                        first = store
                        second = transform
                        label = 2
                        read = store.read(key, this)
                        if (read === suspended) {
                            return suspended
                        }
                    }
                    entry = read as CacheEntry?
                } catch (e: Exception) {
                    entry = null
                }
                if (entry != null) {
                    // The transform runs only on a present entry. A null return means nothing is
                    // written and the result is false.
                    val updated = transform.invoke(entry) as CacheEntry?
                    if (updated != null) {
                        val key = holder.session.info.key
                        // Only the mutex is kept, in input, because label 3 needs nothing else.
                        // The other slots are cleared before the write.
                        input = mutex
                        extra = null
                        first = null
                        second = null
                        label = 3
                        if (store.write(updated, key, this) === suspended) {
                            return suspended
                        }
                        outcome = true
                    }
                }
            } catch (e: Throwable) {
                mutex.unlock(null)
                throw e
            }
        } else {
            // Resumed after the write. A failure unlocks and rethrows; otherwise the result is
            // true.
            mutex = input as SimpleMutex
            try {
                ResultUtils.throwOnFailure(result)
            } catch (e: Throwable) {
                mutex.unlock(null)
                throw e
            }
            outcome = true
        }
        // The lock is held on every path that reaches this point, so this single unlock covers all
        // normal exits.
        mutex.unlock(null)
        return outcome
    }

    /**
     * Variant 14 writes a replacement entry while holding store.mutex and returns the entry that
     * was stored before it. It returns null when none could be read. The write happens whether or
     * not the read worked. Example: if the read throws, the replacement is still written and null
     * is returned.
     */
    private fun replaceCached(result: Any?): Any? {
        val suspended = SuspendState.COROUTINE_SUSPENDED
        val mutex: SimpleMutex
        var previous: CacheEntry?
        if (label == 0 || label == 1 || label == 2) {
            val holder: SessionHolder
            val store: CacheStore
            val replacement: CacheEntry
            if (label == 0) {
                ResultUtils.throwOnFailure(result)
                // For this variant, create puts the invoke argument in second, not in input.
                holder = second as SessionHolder
                store = third as CacheStore
                val entry = fourth as StoredEntry
                mutex = store.mutex
                second = holder
                input = mutex
                extra = store
                first = entry
                label = 1
                if (mutex.lock(this) === suspended) {
                    return suspended
                }
                replacement = entry
            } else {
                replacement = first as CacheEntry
                store = extra as CacheStore
                mutex = input as SimpleMutex
                holder = second as SessionHolder
                if (label == 1) {
                    ResultUtils.throwOnFailure(result)
                }
            }
            try {
                // a failed read counts as no previous entry
                try {
                    val read: Any?
                    if (label == 2) {
                        ResultUtils.throwOnFailure(result)
                        read = result
                    } else {
                        // The read uses the holder's session key. Label 2 lets a resumed call take
                        // the result as the read value.
                        val key = holder.session.info.key
                        second = holder
                        input = mutex
                        extra = store
                        first = replacement
                        label = 2
                        read = store.read(key, this)
                        if (read === suspended) {
                            return suspended
                        }
                    }
                    previous = read as CacheEntry?
                } catch (e: Exception) {
                    previous = null
                }
                // The write uses the same key as the read, so the returned value is the entry that
                // this write replaces.
                val key = holder.session.info.key
                // previous is kept in input so it can be returned after a resume at label 3. The
                // mutex moves to second.
                second = mutex
                input = previous
                extra = null
                first = null
                label = 3
                if (store.write(replacement, key, this) === suspended) {
                    return suspended
                }
            } catch (e: Throwable) {
                mutex.unlock(null)
                throw e
            }
        } else {
            // Resumed after the write. The previous entry and the mutex come back from input and
            // second.
            previous = input as CacheEntry?
            mutex = second as SimpleMutex
            try {
                ResultUtils.throwOnFailure(result)
            } catch (e: Throwable) {
                mutex.unlock(null)
                throw e
            }
        }
        mutex.unlock(null)
        return previous
    }

    /**
     * Variant 15 writes one entry under the holder's session key while holding store.mutex, then
     * returns Unit. The config-report body builds instances of this variant directly to write its
     * reports into the primary and secondary caches.
     */
    private fun writeCached(result: Any?): Any? {
        val suspended = SuspendState.COROUTINE_SUSPENDED
        val mutex: SimpleMutex
        if (label == 0 || label == 1) {
            val holder: SessionHolder
            val store: CacheStore
            val entry: CacheEntry
            if (label == 0) {
                ResultUtils.throwOnFailure(result)
                holder = input as SessionHolder
                store = third as CacheStore
                entry = fourth as CacheEntry
                mutex = store.mutex
                input = holder
                extra = mutex
                first = store
                second = entry
                label = 1
                if (mutex.lock(this) === suspended) {
                    return suspended
                }
            } else {
                entry = second as CacheEntry
                store = first as CacheStore
                mutex = extra as SimpleMutex
                holder = input as SessionHolder
                // Only label 1 reaches here: the lock result is checked before the write starts.
                ResultUtils.throwOnFailure(result)
            }
            try {
                val key = holder.session.info.key
                input = mutex
                extra = null
                first = null
                second = null
                label = 2
                // Label 2 resumes in the else branch, which needs only the mutex, kept in input.
                if (store.write(entry, key, this) === suspended) {
                    return suspended
                }
            } catch (e: Throwable) {
                mutex.unlock(null)
                throw e
            }
        } else {
            mutex = input as SimpleMutex
            try {
                ResultUtils.throwOnFailure(result)
            } catch (e: Throwable) {
                mutex.unlock(null)
                throw e
            }
        }
        mutex.unlock(null)
        return UnitValue.INSTANCE
    }

    /**
     * Never runs this instance's body itself. It asks create for a fresh instance that holds the
     * argument and starts it with Unit. The cast only states the argument's expected type: a scope
     * for variants 0 to 10, a Session for 12, and a SessionHolder for all others. Where the value
     * is stored is decided by create.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val unit = UnitValue.INSTANCE
        return when (variant) {
            0, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10 -> {
                val scope = p1 as CoroutineScopeRef?
                (create(p2 as CoroutineContinuation?, scope) as PageSyncWorker).invokeSuspend(unit)
            }
            12 -> {
                val session = p1 as Session?
                (create(p2 as CoroutineContinuation?, session) as PageSyncWorker).invokeSuspend(unit)
            }
            else -> {
                val holder = p1 as SessionHolder?
                (create(p2 as CoroutineContinuation?, holder) as PageSyncWorker).invokeSuspend(unit)
            }
        }
    }

    /**
     * Copies the captured slots into a new instance with the same variant. value goes into the
     * slot that the body reads at label 0: input for most variants, second for 3 and 14, and first
     * for 11 and the default. Variants 1, 7, 8, 9 and 10 ignore value. The first four copy input
     * from this instance, and variant 10 sets nothing there.
     */
    override fun create(completion: CoroutineContinuation?, value: Any?): CoroutineContinuation {
        when (variant) {
            0 -> {
                val created = PageSyncWorker(
                    first as EventChannel?, second as EventConsumer?, third as StateHolder?,
                    fourth as StateHolder?, completion
                )
                created.input = value
                return created
            }
            // The raw status string travels in input from instance to instance; the invoke
            // argument is dropped.
            1 -> return PageSyncWorker(
                input as String?, first as ConnectionManager?, second as String?, third as String?,
                fourth as String?, completion, 1
            )
            2 -> {
                val created = PageSyncWorker(
                    extra as GestureScope?, third as StateHolder?, fourth as StateHolder?,
                    second as PointerTracker?, first as EventChannel?, completion
                )
                created.input = value
                return created
            }
            3 -> {
                // value goes to second, where the body reads it as the CoroutineScope whose Job
                // owns the mutation.
                val created = PageSyncWorker(third as MutationGuard?, fourth as UnaryFunction?, completion, 3)
                created.second = value
                return created
            }
            4 -> {
                val created = PageSyncWorker(
                    extra as ItemLoader?, first as String?, second as TextState?, third as MutableValue?,
                    fourth as MutableValue?, completion, 4
                )
                created.input = value
                return created
            }
            5 -> {
                val created = PageSyncWorker(
                    extra as ItemLoader?, first as String?, second as MutableValue?, third as MutableValue?,
                    fourth as MutableValue?, completion, 5
                )
                created.input = value
                return created
            }
            6 -> {
                val created = PageSyncWorker(
                    extra as ValueRef?, first as RecomposeDriver?, second as LifecycleOwnerRef?,
                    third as `WindowRecomposer_androidKt$createLifecycleAwareWindowRecomposer$2`?,
                    fourth as View?, completion, 6
                )
                created.input = value
                return created
            }
            7 -> return PageSyncWorker(
                input as SessionHolder?, first as ApiClient?, second as String?, third as String?,
                fourth as RequestOptions?, completion, 7
            )
            8 -> return PageSyncWorker(
                input as Session?, first as ApiClient?, second as String?, third as String?,
                fourth as RequestOptions?, completion, 8
            )
            9 -> return PageSyncWorker(
                input as Session?, first as ConfigModule?, second as String?, third as StoredEntry?,
                fourth as ArrayList<*>?, completion, 9
            )
            10 -> return PageSyncWorker(
                second as ConfigMessage?, third as ModuleSet?, fourth as Session?, completion, 10
            )
            11 -> {
                val created = PageSyncWorker(
                    second as SessionController?, third as ConfigMessage?, fourth as Session?, completion, 11
                )
                created.first = value
                return created
            }
            12 -> {
                val created = PageSyncWorker(third as SessionController?, fourth as ConfigMessage?, completion, 12)
                created.input = value
                return created
            }
            13 -> {
                val created = PageSyncWorker(third as CacheStore?, fourth as TransformBlock?, completion, 13)
                created.input = value
                return created
            }
            14 -> {
                val created = PageSyncWorker(third as CacheStore?, fourth as StoredEntry?, completion, 14)
                created.second = value
                return created
            }
            15 -> {
                val created = PageSyncWorker(third as CacheStore?, fourth as CacheEntry?, completion, 15)
                created.input = value
                return created
            }
            else -> {
                val created = PageSyncWorker(
                    second as ConfigRepository?, third as ConfigMessage?, fourth as Session?, completion, 16
                )
                created.first = value
                return created
            }
        }
    }

    /**
     * Each variant branch is a separate state machine. It returns COROUTINE_SUSPENDED to suspend,
     * or its final value when done. Variants 11, 13, 14 and 15 are handed to helper methods above.
     */
    override fun invokeSuspend(result: Any?): Any? {
        when (variant) {
            // Variant 0 consumes the channel for as long as it has elements. For each pass it
            // launches one coroutine with the newest available value. The loop does not wait for
            // the launched coroutines.
            0 -> {
                val channel = first as EventChannel
                val suspended = SuspendState.COROUTINE_SUSPENDED
                val iterator: EventIterator
                val scope: CoroutineScopeRef
                var hasNext: Any?
                if (label != 0) {
                    if (label != 1) {
                        // Only labels 0 and 1 are used by this body. Anything else produces the
                        // illegalState message and returns null.
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    iterator = extra as EventIterator
                    scope = input as CoroutineScopeRef
                    ResultUtils.throwOnFailure(result)
                    hasNext = result
                } else {
                    ResultUtils.throwOnFailure(result)
                    scope = input as CoroutineScopeRef
                    // The iterator is kept in extra and the scope in input, so a resume at label 1
                    // can continue the loop.
                    iterator = channel.iterator()
                    input = scope
                    extra = iterator
                    label = 1
                    hasNext = iterator.hasNext(this)
                    if (hasNext === suspended) {
                        return suspended
                    }
                }
                // The loop goes on while hasNext returns without suspending. A suspended hasNext
                // returns here, and the resumed call brings its Boolean back in result.
                do {
                    if (!(hasNext as Boolean)) {
                        return UnitValue.INSTANCE
                    }
                    val received = iterator.next()
                    // prefer the newest pending value over the one just received
                    var latest = channel.tryReceive()
                    // A ChannelFailure from tryReceive means no newer value, so the received one
                    // is used. Example: A is received while B is queued, so B is launched and A is
                    // dropped. Only one extra element is taken per pass, so any further queued
                    // values are seen on later passes.
                    if (latest is ChannelFailure) {
                        latest = null
                    }
                    val value = latest ?: received
                    // Each value gets its own launched coroutine in the scope passed to invoke.
                    // That coroutine gets the consumer and both state holders.
                    Coroutines.launch(
                        scope, null,
                        LaunchedBlock(value, second as EventConsumer, third as StateHolder, fourth as StateHolder, null, 0),
                        3
                    )
                    input = scope
                    extra = iterator
                    label = 1
                    hasNext = iterator.hasNext(this)
                } while (hasNext !== suspended)
                return suspended
            }
            // Variant 1 applies a connection status update. It may emit a new status and update
            // counters, and then always emits the info, detail and duration texts before notifying
            // ConnectionManager.statusListener. input holds the raw status string, second and
            // third hold the info and detail texts, and fourth holds the duration text.
            1 -> {
                val connected = ConnectionStatus.CONNECTED
                val noProcess = ConnectionStatus.NOPROCESS
                val unit = UnitValue.INSTANCE
                val manager = first as ConnectionManager
                var newStatus: ConnectionStatus? = null
                // next: the label whose resume point runs next
                var next: Int
                when (label) {
                    0 -> {
                        ResultUtils.throwOnFailure(result)
                        val rawStatus = input as String?
                        if (rawStatus == null) {
                            if (manager.status.getValue() == noProcess &&
                                ((second as String).length > 0 || (third as String).length > 0)
                            ) {
                                label = 1
                                manager.rawStatus.emit("CONNECTED", this)
                                next = 1
                            } else {
                                next = 2
                            }
                        } else {
                            // The raw string is stored as given and then matched to an enum
                            // constant by exact name. An unknown string leaves status unchanged,
                            // but the texts are still emitted.
                            manager.rawStatus.updateState(null, rawStatus)
                            var match: ConnectionStatus? = null
                            for (candidate in ConnectionStatus.values()) {
                                if (candidate.name == rawStatus) {
                                    match = candidate
                                    break
                                }
                            }
                            next = 2
                            if (match != null) {
                                // Example: DISCONNECTED while reconnect is enabled is not emitted.
                                // It is also not emitted when reconnect is disabled but
                                // ReconnectState.pending is true. It is emitted only when
                                // reconnect is disabled and no retry flag is active.
                                val stopped = match == noProcess || match == ConnectionStatus.DISCONNECTED ||
                                    match == ConnectionStatus.EXITING
                                val reconnectEnabled = ConnectionChecks.isReconnectEnabled()
                                val retrying = ReconnectState.pending || RetryFlags.primary.active ||
                                    RetryFlags.secondary.active
                                // a stopped state is only shown when no reconnect is going to follow
                                if (!stopped || !reconnectEnabled && !retrying) {
                                    // The matched status is kept in extra so that a resume at
                                    // label 3 can run the bookkeeping for it.
                                    extra = match
                                    label = 3
                                    manager.status.emit(match, this)
                                    newStatus = match
                                    next = 3
                                }
                            }
                        }
                    }
                    1 -> {
                        ResultUtils.throwOnFailure(result)
                        next = 1
                    }
                    2 -> {
                        ResultUtils.throwOnFailure(result)
                        next = 2
                    }
                    3 -> {
                        newStatus = extra as ConnectionStatus
                        ResultUtils.throwOnFailure(result)
                        next = 3
                    }
                    4 -> {
                        ResultUtils.throwOnFailure(result)
                        next = 4
                    }
                    5 -> {
                        ResultUtils.throwOnFailure(result)
                        next = 5
                    }
                    // Resumed after the duration text was emitted, so only the listener call is
                    // left.
                    6 -> {
                        ResultUtils.throwOnFailure(result)
                        ConnectionManager.statusListener.onStatus(manager.status.getValue())
                        return unit
                    }
                    else -> {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                if (next == 1) {
                    label = 2
                    manager.status.emit(connected, this)
                    next = 2
                }
                // Runs only after a status was emitted. CONNECTED and AUTH_FAILED both reset
                // retryStartTime to 0.
                if (next == 3) {
                    if (newStatus == connected || newStatus == ConnectionStatus.AUTH_FAILED) {
                        ConnectionManager.retryStartTime = 0L
                    }
                    // Clearing awaitingConnect makes later CONNECTED updates skip this block until
                    // the flag is set again. connectedSince then drives the elapsed-time text
                    // below.
                    if (newStatus == connected && ConnectionManager.awaitingConnect) {
                        ConnectionManager.awaitingConnect = false
                        ConnectionManager.connectedSince = SystemClock.elapsedRealtime()
                        val prefs: SharedPreferences = manager.prefs
                        try {
                            // Example: a stored count of 19 becomes 20 and is saved. Because 20 is
                            // at least 20 and IN_APP_REVIEW_SHOWN is false, reviewRequest is set
                            // to true. The count keeps rising after that, so later connects set it
                            // again while the flag stays false.
                            val count = prefs.getInt("SUCCESSFUL_CONNECT_COUNT", 0) + 1
                            prefs.edit().putInt("SUCCESSFUL_CONNECT_COUNT", count).apply()
                            if (count >= 20 && !prefs.getBoolean("IN_APP_REVIEW_SHOWN", false)) {
                                ConnectionManager.reviewRequest.updateState(null, true)
                            }
                        } catch (e: Exception) {
                            // A preference failure is swallowed. The connectedSince and
                            // awaitingConnect updates above have already been made.
                            e.toString()
                        }
                    }
                    next = 2
                }
                // Every path gets here, including updates that changed no status, so the info and
                // detail texts are always re-emitted.
                if (next == 2) {
                    extra = null
                    label = 4
                    manager.infoText.emit(second as String?, this)
                    next = 4
                }
                if (next == 4) {
                    label = 5
                    manager.detailText.emit(third as String?, this)
                }
                // Elapsed time is shown only after a recorded connect, and only when the duration
                // text is non-empty or showElapsedTime is on. In every other case the duration
                // text is passed through unchanged.
                val showElapsed = ConnectionManager.connectedSince > 0L &&
                    ((fourth as String).length > 0 || (ConnectionManager.showElapsedTime.getValue() as Boolean))
                val text: String?
                if (showElapsed) {
                    // Example: connectedSince 3,725,000 ms ago gives 3725 seconds. Hours are
                    // 3725/3600 = 1, minutes are 3725/60 % 60 = 2 and seconds are 3725 % 60 = 5,
                    // each passed through Strings.padZero with 2. Hours do not wrap, so 90,000
                    // seconds gives 25.
                    val seconds = (SystemClock.elapsedRealtime() - ConnectionManager.connectedSince) / 1000L
                    text = Strings.padZero(2, (seconds / 3600L).toString()) + ":" +
                        Strings.padZero(2, (seconds / 60L % 60L).toString()) + ":" +
                        Strings.padZero(2, (seconds % 60L).toString())
                } else {
                    text = fourth as String?
                }
                label = 6
                manager.durationText.emit(text, this)
                // The listener receives the status value as it stands now. When no match was
                // emitted, this is the earlier value.
                ConnectionManager.statusListener.onStatus(manager.status.getValue())
                return unit
            }
            // Variant 2 runs one gesture through gestureScope.runGesture and returns Unit. A
            // CancellationException is dropped while the invoking scope is still active. Any other
            // failure propagates.
            2 -> {
                val suspended = SuspendState.COROUTINE_SUSPENDED
                val scope: CoroutineScopeRef
                if (label != 0) {
                    if (label != 1) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    // Resumed after runGesture. The same cancellation rule applies to a failure
                    // delivered on resume.
                    scope = input as CoroutineScopeRef
                    try {
                        ResultUtils.throwOnFailure(result)
                    } catch (e: CancellationException) {
                        if (!ScopeChecks.isActive(scope)) {
                            throw e
                        }
                    }
                } else {
                    ResultUtils.throwOnFailure(result)
                    scope = input as CoroutineScopeRef
                    try {
                        val gestureScope = extra as GestureScope
                        // The block gets the invoking scope, both state holders, the tracker and
                        // the channel. The scope is kept in input so that the resume path can
                        // check it.
                        val block = GestureBlock(
                            scope, third as StateHolder, fourth as StateHolder, second as PointerTracker,
                            first as EventChannel, null
                        )
                        input = scope
                        label = 1
                        if (gestureScope.runGesture(block, this) === suspended) {
                            return suspended
                        }
                    } catch (e: CancellationException) {
                        // cancellation is ignored while the scope itself is still active
                        if (!ScopeChecks.isActive(scope)) {
                            throw e
                        }
                    }
                }
                return UnitValue.INSTANCE
            }
            // Variant 3 runs the block in fourth as an exclusive mutation of guard. It installs
            // itself as guard.current and cancels the job of the mutation it replaced. It then
            // takes guard.mutex, runs the block, and returns the block's outcome. Afterwards it
            // clears guard.current if that still holds this mutation, and unlocks in every case.
            3 -> {
                var guard = third as MutationGuard
                val suspended = SuspendState.COROUTINE_SUSPENDED
                val mutex: SimpleMutex
                val mutation: Mutation
                var outcome: Any? = null
                var failure: Throwable? = null
                if (label == 0 || label == 1) {
                    val block: UnaryFunction
                    if (label == 0) {
                        ResultUtils.throwOnFailure(result)
                        // The Job of the scope passed to invoke identifies this mutation, so a
                        // later claimant can cancel it.
                        val job = (second as CoroutineScope).coroutineContext.get(Job.Key) as Job
                        mutation = Mutation(job)
                        val current = guard.current
                        // Retries until this mutation is installed. Each outer pass reads the
                        // current holder afresh.
                        claim@ while (true) {
                            val previous = current.get() as Mutation?
                            if (previous != null && 1 - 1 < 0) {
                                throw CancellationException("Current mutation had a higher priority")
                            }
                            // compareAndSet is retried while the slot still holds the same
                            // previous value. If another claimant changed it, the outer loop
                            // starts over with the new value.
                            do {
                                if (current.compareAndSet(previous, mutation)) {
                                    if (previous != null) {
                                        // The replaced mutation's job is cancelled only after this
                                        // one is in place.
                                        previous.job.cancel(null)
                                    }
                                    break@claim
                                }
                            } while (current.get() === previous)
                        }
                        // The mutex orders the blocks: a cancelled earlier mutation that still
                        // holds it must release it before this block starts.
                        mutex = guard.mutex
                        block = fourth as UnaryFunction
                        second = mutation
                        extra = mutex
                        input = block
                        first = guard
                        label = 1
                        if (mutex.lock(this) === suspended) {
                            return suspended
                        }
                    } else {
                        guard = first as MutationGuard
                        block = input as UnaryFunction
                        mutex = extra as SimpleMutex
                        mutation = second as Mutation
                        ResultUtils.throwOnFailure(result)
                    }
                    // The block is called with this as its continuation. A thrown failure is
                    // captured rather than propagated, so the cleanup below still runs.
                    try {
                        second = mutation
                        extra = mutex
                        input = guard
                        first = null
                        label = 2
                        outcome = block.invoke(this)
                    } catch (e: Throwable) {
                        failure = e
                    }
                    // A suspended block resumes at label 2, where its outcome or failure arrives
                    // in result.
                    if (failure == null && outcome === suspended) {
                        return suspended
                    }
                } else if (label == 2) {
                    guard = input as MutationGuard
                    mutex = extra as SimpleMutex
                    mutation = second as Mutation
                    try {
                        ResultUtils.throwOnFailure(result)
                        outcome = result
                    } catch (e: Throwable) {
                        failure = e
                    }
                } else {
                    Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                // Clears guard.current only while it still holds this mutation. A newer claimant
                // that replaced it is left in place. The failure is then rethrown, with the unlock
                // in finally.
                try {
                    val current = guard.current
                    while (!current.compareAndSet(mutation, null) && current.get() === mutation) {
                    }
                    if (failure != null) {
                        throw failure
                    }
                } finally {
                    mutex.unlock(null)
                }
                return outcome
            }
            // Variant 4 loads the item for the key and then runs LoadResultBlock on
            // MainDispatcherHolder.dispatcher with the item, the text state, the key and both
            // values. It returns Unit.
            4 -> {
                val key = first as String?
                val suspended = SuspendState.COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultUtils.throwOnFailure(result)
                } else {
                    ResultUtils.throwOnFailure(result)
                    val loader = extra as ItemLoader
                    var loaded: Any?
                    try {
                        // load is called directly in this step, not as a suspending call, so it
                        // runs on whichever thread runs this step. Any Throwable it throws becomes
                        // a ResultFailure.
                        loaded = loader.load(key)
                    } catch (e: Throwable) {
                        loaded = ResultFailure(e)
                    }
                    // A failed load is passed on as a null item, the same as an item that was not
                    // found.
                    val item = (if (loaded is ResultFailure) null else loaded) as LoadedItem?
                    val block = LoadResultBlock(
                        item, second as TextState, key, third as MutableValue, fourth as MutableValue, null, 1
                    )
                    input = null
                    label = 1
                    // A suspended withContext resumes at label 1, which only checks the result.
                    if (LaunchHelper.withContext(MainDispatcherHolder.dispatcher, block, this) === suspended) {
                        return suspended
                    }
                }
                return UnitValue.INSTANCE
            }
            // Variant 5 follows the same load-then-switch steps as variant 4. It uses
            // ApplyResultBlock with three MutableValues and passes no key or text state.
            5 -> {
                val suspended = SuspendState.COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultUtils.throwOnFailure(result)
                } else {
                    ResultUtils.throwOnFailure(result)
                    val loader = extra as ItemLoader
                    val key = first as String?
                    var loaded: Any?
                    try {
                        loaded = loader.load(key)
                    } catch (e: Throwable) {
                        loaded = ResultFailure(e)
                    }
                    val item = (if (loaded is ResultFailure) null else loaded) as LoadedItem?
                    val block = ApplyResultBlock(
                        item, second as MutableValue, third as MutableValue, fourth as MutableValue, null, 1
                    )
                    input = null
                    label = 1
                    if (LaunchHelper.withContext(MainDispatcherHolder.dispatcher, block, this) === suspended) {
                        return suspended
                    }
                }
                return UnitValue.INSTANCE
            }
            // Variant 6 runs the recompose loop inside the driver's frame clock. When a
            // DurationScaleHolder is present, a collector keeps its scale state current for the
            // duration of the loop. When the loop ends, normally or by failure, the collector is
            // cancelled and the observer is removed from the owner's lifecycle. The failure is
            // rethrown after that cleanup.
            6 -> {
                val observer = third as `WindowRecomposer_androidKt$createLifecycleAwareWindowRecomposer$2`
                val owner = second as LifecycleOwnerRef
                val unit = UnitValue.INSTANCE
                val suspended = SuspendState.COROUTINE_SUSPENDED
                var job: Job? = null
                var failure: Throwable? = null
                if (label == 0) {
                    ResultUtils.throwOnFailure(result)
                    val scope = input as CoroutineScopeRef
                    var outcome: Any? = null
                    try {
                        val scaleHolder = (extra as ValueRef).value as DurationScaleHolder?
                        if (scaleHolder != null) {
                            val applicationContext: Context = (fourth as View).context.applicationContext
                            val scaleFlow = AnimationScales.flowFor(applicationContext)
                            // The current scale is written before the collector is launched, so
                            // scaleState holds a value even before the collector's first emission.
                            val floatValue = (scaleFlow.getValue() as Number).toFloat()
                            scaleHolder.scaleState.setValue(floatValue)
                            job = Coroutines.launch(scope, null, ScaleCollector(scaleFlow, scaleHolder, null, 2), 3)
                        } else {
                            job = null
                        }
                        val driver = first as RecomposeDriver
                        // The collector job is kept in input so that a resume at label 1 can
                        // cancel it.
                        input = job
                        label = 1
                        val loop = RecomposeLoop(driver, null)
                        val frameClock = FrameClocks.fromContext(context)
                        // FrameBoundBlock receives the driver, the loop and the frame clock found
                        // in this coroutine's context. It runs with driver.frameClock as context.
                        outcome = LaunchHelper.withContext(
                            driver.frameClock, FrameBoundBlock(driver, loop, frameClock, null, 5), this
                        )
                    } catch (e: Throwable) {
                        failure = e
                    }
                    if (failure == null && outcome === suspended) {
                        return suspended
                    }
                } else {
                    if (label != 1) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    job = input as Job?
                    try {
                        ResultUtils.throwOnFailure(result)
                    } catch (e: Throwable) {
                        failure = e
                    }
                }
                // This runs for both success and failure, because a failure was captured above
                // instead of thrown.
                if (job != null) {
                    job.cancel(null)
                }
                owner.getLifecycle().removeObserver(observer)
                if (failure != null) {
                    throw failure
                }
                return unit
            }
            // Variant 7 builds a SendBlock task from the client, path, options and body, and runs
            // it on holder.session. It returns Unit. Exceptions on the way are swallowed; Errors
            // still propagate.
            7 -> {
                val suspended = SuspendState.COROUTINE_SUSPENDED
                // failures of the request are ignored
                if (label != 0 && label != 1) {
                    try {
                        ResultUtils.throwOnFailure(result)
                    } catch (e: Exception) {
                    }
                    return UnitValue.INSTANCE
                }
                val holder: SessionHolder
                val task: Any?
                if (label == 1) {
                    holder = extra as SessionHolder
                    try {
                        ResultUtils.throwOnFailure(result)
                    } catch (e: Exception) {
                        return UnitValue.INSTANCE
                    }
                    task = result
                } else {
                    ResultUtils.throwOnFailure(result)
                    try {
                        holder = input as SessionHolder
                        val client = first as ApiClient
                        val path = second as String?
                        val body = third as String?
                        val options = fourth as RequestOptions
                        extra = holder
                        label = 1
                        task = SessionTask(SendBlock(client, path, options, body, null))
                    } catch (e: Exception) {
                        return UnitValue.INSTANCE
                    }
                }
                try {
                    val sessionTask = task as SessionTask
                    extra = null
                    label = 2
                    if (sessionTask.block.invoke(holder.session, this) === suspended) {
                        return suspended
                    }
                } catch (e: Exception) {
                }
                return UnitValue.INSTANCE
            }
            // Variant 8 is the same request as variant 7, but the invoke argument is the Session
            // itself rather than a SessionHolder.
            8 -> {
                val suspended = SuspendState.COROUTINE_SUSPENDED
                // failures of the request are ignored
                if (label != 0 && label != 1) {
                    try {
                        ResultUtils.throwOnFailure(result)
                    } catch (e: Exception) {
                    }
                    return UnitValue.INSTANCE
                }
                val session: Session
                val task: Any?
                if (label == 1) {
                    session = extra as Session
                    try {
                        ResultUtils.throwOnFailure(result)
                    } catch (e: Exception) {
                        return UnitValue.INSTANCE
                    }
                    task = result
                } else {
                    ResultUtils.throwOnFailure(result)
                    try {
                        session = input as Session
                        val client = first as ApiClient
                        val path = second as String?
                        val body = third as String?
                        val options = fourth as RequestOptions
                        extra = session
                        label = 1
                        task = SessionTask(SendBlock(client, path, options, body, null))
                    } catch (e: Exception) {
                        return UnitValue.INSTANCE
                    }
                }
                try {
                    val sessionTask = task as SessionTask
                    extra = null
                    label = 2
                    if (sessionTask.block.invoke(session, this) === suspended) {
                        return suspended
                    }
                } catch (e: Exception) {
                }
                return UnitValue.INSTANCE
            }
            // Variant 9 runs a ModuleBlock task for the module, name and entry on the session. It
            // appends the ModuleResult to the list in fourth, on both the direct path and the
            // resumed path. Unlike variants 7 and 8, failures propagate and nothing is appended.
            9 -> {
                val suspended = SuspendState.COROUTINE_SUSPENDED
                val session: Session
                val task: Any?
                if (label != 0) {
                    if (label != 1) {
                        ResultUtils.throwOnFailure(result)
                        (fourth as ArrayList<Any?>).add(result as ModuleResult)
                        return UnitValue.INSTANCE
                    }
                    session = extra as Session
                    ResultUtils.throwOnFailure(result)
                    task = result
                } else {
                    ResultUtils.throwOnFailure(result)
                    session = input as Session
                    val module = first as ConfigModule
                    val name = second as String?
                    val entry = third as StoredEntry
                    extra = session
                    label = 1
                    task = SessionTask(ModuleBlock(module, name, entry, null, 1))
                }
                val sessionTask = task as SessionTask
                extra = null
                label = 2
                val response = sessionTask.block.invoke(session, this)
                if (response === suspended) {
                    return suspended
                }
                (fourth as ArrayList<Any?>).add(response as ModuleResult)
                return UnitValue.INSTANCE
            }
            // Variant 10 checks the config's settings and then runs one PrioritizedTask per module
            // on the session, in list order. Each task waits for the one before it, because a
            // suspension resumes the loop at label 2. Example: with two modules, the second task's
            // execute starts only after the first has resumed this body. The result is
            // ResultBox(Unit).
            10 -> {
                val notConfigured = ErrorCode.NOT_CONFIGURED
                val disabled = ErrorCode.CONFIG_DISABLED
                val suspended = SuspendState.COROUTINE_SUSPENDED
                val settings: SettingsMessage
                val modules: Iterator<*>
                if (label != 0) {
                    if (label != 1) {
                        modules = input as Iterator<*>
                        settings = extra as SettingsMessage
                        ResultUtils.throwOnFailure(result)
                    } else {
                        val session = first as Session
                        modules = input as Iterator<*>
                        settings = extra as SettingsMessage
                        ResultUtils.throwOnFailure(result)
                        val task = result as PrioritizedTask
                        extra = settings
                        input = modules
                        first = null
                        label = 2
                        if (session.execute(task, this) === suspended) {
                            return suspended
                        }
                    }
                } else {
                    ResultUtils.throwOnFailure(result)
                    val config = second as ConfigMessage
                    // A missing settings message and disabled flags give the same
                    // ResultBox(ResultFailure(...)). No module runs, and moduleSet.flags is not
                    // touched.
                    if (!config.hasSettings()) {
                        return ResultBox(ResultFailure(SessionError(disabled, notConfigured, null, 12)))
                    }
                    settings = config.getSettings()
                    if (settings.getFlags().isDisabled()) {
                        return ResultBox(ResultFailure(SessionError(disabled, notConfigured, null, 12)))
                    }
                    val moduleSet = third as ModuleSet
                    // The flags are copied to the module set before any module runs.
                    moduleSet.flags = settings.getFlags()
                    modules = (moduleSet.modules as List<*>).iterator()
                }
                // The iterator and settings are kept in input and extra, so each resume at label 2
                // continues with the next module.
                while (modules.hasNext()) {
                    val module = modules.next() as ConfigModule
                    val session = fourth as Session
                    extra = settings
                    input = modules
                    first = session
                    label = 1
                    // The task carries the module's own priority. Label 1 is replaced by 2 and
                    // first is cleared before execute, so a suspension resumes in the label-2
                    // branch.
                    val task = PrioritizedTask(36, SessionBlock(module, settings, null, 2), module.getPriority())
                    extra = settings
                    input = modules
                    first = null
                    label = 2
                    if (session.execute(task, this) === suspended) {
                        return suspended
                    }
                }
                return ResultBox(UnitValue.INSTANCE)
            }
            11 -> return runSessionRequest(result)
            // Variant 12 starts the controller's session job while holding controller.mutex, so
            // concurrent or repeated invocations launch it at most once. It returns Unit.
            12 -> {
                val unit = UnitValue.INSTANCE
                val suspended = SuspendState.COROUTINE_SUSPENDED
                val mutex: SimpleMutex
                val session: Session
                val config: ConfigMessage
                val controller: SessionController
                if (label != 0) {
                    config = second as ConfigMessage
                    controller = first as SessionController
                    mutex = extra as SimpleMutex
                    session = input as Session
                    ResultUtils.throwOnFailure(result)
                } else {
                    ResultUtils.throwOnFailure(result)
                    session = input as Session
                    controller = third as SessionController
                    config = fourth as ConfigMessage
                    // The mutex, controller, config and session are saved in extra, first, second
                    // and input before the lock call, so a suspended lock resumes with everything
                    // restored.
                    mutex = controller.mutex
                    input = session
                    extra = mutex
                    first = controller
                    second = config
                    label = 1
                    if (mutex.lock(this) === suspended) {
                        return suspended
                    }
                }
                try {
                    // starts the session job only once
                    if (!controller.started) {
                        controller.job = Coroutines.launch(
                            controller.host.scope as JobScope, null,
                            SessionBlock(session, controller, config, null, 9), 3
                        )
                        // started is set only after launch returns. If launch throws, the flag
                        // stays false, and the finally block still releases the mutex.
                        controller.started = true
                    }
                } finally {
                    mutex.unlock(null)
                }
                return unit
            }
            13 -> return transformCached(result)
            14 -> return replaceCached(result)
            15 -> return writeCached(result)
            else -> {
                // The default body (variant 16) builds a report message and an options report from
                // the config. When the config has options, it writes them to the primary and
                // secondary caches through variant-15 workers. Otherwise it runs a repository
                // SessionBlock instead. It then loads from repository.source and fetches the
                // config only when that load returns null. It returns Unit.
                val hasher = Hasher.INSTANCE
                var session = fourth as Session
                val config = third as ConfigMessage
                val repository = second as ConfigRepository
                val suspended = SuspendState.COROUTINE_SUSPENDED
                lateinit var holder: SessionHolder
                lateinit var report: ReportMessage
                lateinit var options: OptionsReport
                lateinit var target: Session
                lateinit var current: SessionHolder
                var pending: Any? = result
                // next: the label whose resume point runs next (label 8 resumes where label 6 does)
                var next: Int
                when (label) {
                    0 -> {
                        ResultUtils.throwOnFailure(result)
                        // create put the invoke argument in first. Building the report does not
                        // suspend, so label 1 is replaced by 2 before any call.
                        holder = first as SessionHolder
                        first = holder
                        label = 1
                        // report built from a copy of the config with identifying fields cleared
                        val reportBuilder = ReportMessage.newBuilder()
                        // The clear and set calls act on each builder's instance, and each is
                        // preceded by copyOnWrite on that builder. config is only read here: the
                        // section value, the settings identifiers and timestamp, and the update
                        // time are removed from the copies.
                        val configBuilder = config.toBuilder() as ConfigMessageBuilder
                        val sectionBuilder = config.getSection().toBuilder() as SectionBuilder
                        sectionBuilder.copyOnWrite()
                        (sectionBuilder.instance as SectionMessage).clearValue()
                        val section = sectionBuilder.build() as SectionMessage
                        configBuilder.copyOnWrite()
                        (configBuilder.instance as ConfigMessage).setSection(section)
                        val settingsBuilder = config.getSettings().toBuilder() as SettingsBuilder
                        settingsBuilder.copyOnWrite()
                        (settingsBuilder.instance as SettingsMessage).clearDeviceId()
                        settingsBuilder.copyOnWrite()
                        (settingsBuilder.instance as SettingsMessage).clearInstallId()
                        settingsBuilder.copyOnWrite()
                        (settingsBuilder.instance as SettingsMessage).clearSessionId()
                        settingsBuilder.copyOnWrite()
                        (settingsBuilder.instance as SettingsMessage).clearTimestamp()
                        val settings = settingsBuilder.build() as SettingsMessage
                        configBuilder.copyOnWrite()
                        (configBuilder.instance as ConfigMessage).setSettings(settings)
                        configBuilder.copyOnWrite()
                        (configBuilder.instance as ConfigMessage).clearUpdateTime()
                        val stripped = configBuilder.build() as ConfigMessage
                        reportBuilder.copyOnWrite()
                        (reportBuilder.instance as ReportMessage).setConfig(stripped)
                        reportBuilder.copyOnWrite()
                        (reportBuilder.instance as ReportMessage).setSdkVersion("18.9.2")
                        // The hash of the config key, as a string, is written into both the report
                        // and the options report.
                        val hash = hasher.hash(config.getKey()).toString()
                        reportBuilder.copyOnWrite()
                        (reportBuilder.instance as ReportMessage).setConfigHash(hash)
                        pending = reportBuilder.build()
                        next = 1
                    }
                    1 -> {
                        holder = first as SessionHolder
                        ResultUtils.throwOnFailure(result)
                        next = 1
                    }
                    2 -> {
                        report = input as ReportMessage
                        holder = first as SessionHolder
                        ResultUtils.throwOnFailure(result)
                        next = 2
                    }
                    3 -> {
                        target = extra as Session
                        options = input as OptionsReport
                        holder = first as SessionHolder
                        ResultUtils.throwOnFailure(result)
                        next = 3
                    }
                    4 -> {
                        options = input as OptionsReport
                        holder = first as SessionHolder
                        ResultUtils.throwOnFailure(result)
                        next = 4
                    }
                    5 -> {
                        session = input as Session
                        holder = first as SessionHolder
                        ResultUtils.throwOnFailure(result)
                        next = 5
                    }
                    6, 8 -> {
                        holder = first as SessionHolder
                        ResultUtils.throwOnFailure(result)
                        next = 6
                    }
                    7 -> {
                        current = input as SessionHolder
                        holder = first as SessionHolder
                        ResultUtils.throwOnFailure(result)
                        next = 7
                    }
                    9 -> {
                        holder = input as SessionHolder
                        current = first as SessionHolder
                        ResultUtils.throwOnFailure(result)
                        next = 9
                    }
                    10 -> {
                        current = first as SessionHolder
                        ResultUtils.throwOnFailure(result)
                        next = 10
                    }
                    11 -> {
                        current = first as SessionHolder
                        ResultUtils.throwOnFailure(result)
                        next = 11
                    }
                    else -> {
                        ResultUtils.throwOnFailure(result)
                        return UnitValue.INSTANCE
                    }
                }
                // Step 1 builds the options report with the same version string and hash. The
                // report is kept in input, because the primary-cache write in step 2 still needs
                // it.
                if (next == 1) {
                    report = pending as ReportMessage
                    first = holder
                    input = report
                    label = 2
                    val optionsBuilder = OptionsReport.newBuilder()
                    val optionsMessage = config.getOptions()
                    optionsBuilder.copyOnWrite()
                    (optionsBuilder.instance as OptionsReport).setOptions(optionsMessage)
                    optionsBuilder.copyOnWrite()
                    (optionsBuilder.instance as OptionsReport).setSdkVersion("18.9.2")
                    val hash = hasher.hash(config.getKey()).toString()
                    optionsBuilder.copyOnWrite()
                    (optionsBuilder.instance as OptionsReport).setConfigHash(hash)
                    pending = optionsBuilder.build()
                    next = 2
                }
                // The config's options decide the path. With options, both caches are written
                // (steps 3 to 5). Without options, the SessionBlock step 7 runs. Both paths rejoin
                // at step 6.
                if (next == 2) {
                    options = pending as OptionsReport
                    if (!config.hasOptions()) {
                        first = holder
                        input = holder
                        label = 7
                        pending = SessionTask(SessionBlock(repository, null, 13))
                        current = holder
                        next = 7
                    } else {
                        // A variant-15 worker writes the report into the primary cache. It is
                        // wrapped in a PrioritizedTask with that cache's priority and run on the
                        // session.
                        val primary: CacheStore = repository.primaryCache as ConfigCache
                        first = holder
                        input = options
                        extra = session
                        label = 3
                        val writer = PageSyncWorker(primary, report, null, 15)
                        pending = PrioritizedTask(primary.priority, writer, null)
                        target = session
                        next = 3
                    }
                }
                // The target session is kept in extra only until the call starts. A resume at
                // label 4 reloads the options report from input.
                if (next == 3) {
                    val task = pending as PrioritizedTask
                    first = holder
                    input = options
                    extra = null
                    label = 4
                    if (task.runOn(target, this) === suspended) {
                        return suspended
                    }
                    next = 4
                }
                if (next == 4) {
                    // The options report goes to the secondary cache in the same way, with the
                    // secondary cache's priority.
                    val secondary: CacheStore = repository.secondaryCache as ConfigCache
                    first = holder
                    input = session
                    label = 5
                    val writer = PageSyncWorker(secondary, options, null, 15)
                    pending = PrioritizedTask(secondary.priority, writer, null)
                    next = 5
                }
                if (next == 5) {
                    val task = pending as PrioritizedTask
                    first = holder
                    input = null
                    label = 6
                    if (task.runOn(session, this) === suspended) {
                        return suspended
                    }
                    next = 6
                }
                // Label 8 resumes at step 6 after this task. The task's block runs on
                // current.session.
                if (next == 7) {
                    val task = pending as SessionTask
                    first = holder
                    input = null
                    label = 8
                    if (task.block.invoke(current.session, this) === suspended) {
                        return suspended
                    }
                    next = 6
                }
                // The load task is built from repository.source by CacheStore.loadTask and run on
                // holder.session. Its result decides whether a fetch follows.
                if (next == 6) {
                    val source = repository.source as ConfigSource
                    first = holder
                    input = holder
                    label = 9
                    pending = CacheStore.loadTask(source)
                    current = holder
                    next = 9
                }
                if (next == 9) {
                    val task = pending as SessionTask
                    first = current
                    input = null
                    label = 10
                    pending = task.block.invoke(holder.session, this)
                    if (pending === suspended) {
                        return suspended
                    }
                    next = 10
                }
                if (next == 10) {
                    // nothing more to fetch when the stored config was found
                    if (pending != null) {
                        return UnitValue.INSTANCE
                    }
                    // Only a null load result gets here. A FetchConfigBlock task built from the
                    // config and repository then runs.
                    first = current
                    label = 11
                    pending = SessionTask(FetchConfigBlock(config, repository, null))
                }
                // Label 12 has no branch of its own, so a resumed call lands in the else branch
                // and returns Unit, the same as the direct path.
                val task = pending as SessionTask
                first = null
                label = 12
                if (task.block.invoke(current.session, this) === suspended) {
                    return suspended
                }
                return UnitValue.INSTANCE
            }
        }
    }

    /**
     * Builds the variant-0 body: the channel goes to first, the consumer to second, and the two
     * state holders to third and fourth. The variant-0 branch of create passes them back in the
     * same order.
     */
    constructor(
        channel: EventChannel?,
        consumer: EventConsumer?,
        firstState: StateHolder?,
        secondState: StateHolder?,
        completion: CoroutineContinuation?
    ) : super(2, completion) {
        variant = 0
        first = channel
        second = consumer
        third = firstState
        fourth = secondState
    }

    /**
     * Used for variants that capture two values: 3, 12, 13, 14 and 15. The config-report body also
     * calls it to build variant-15 cache writers directly.
     */
    constructor(third: Any?, fourth: Any?, completion: CoroutineContinuation?, variant: Int) : super(2, completion) {
        this.variant = variant
        this.third = third
        this.fourth = fourth
    }

    /**
     * Used by variants 4, 5 and 6, which keep their first captured value in extra.
     */
    constructor(
        extra: Any?,
        first: Any?,
        second: Any?,
        third: Any?,
        fourth: Any?,
        completion: CoroutineContinuation?,
        variant: Int
    ) : super(2, completion) {
        this.variant = variant
        this.extra = extra
        this.first = first
        this.second = second
        this.third = third
        this.fourth = fourth
    }

    /**
     * Used by variants 1, 7, 8 and 9, which keep their first captured value in input. create
     * copies that value from the old instance rather than taking the invoke argument.
     */
    constructor(
        input: Any?,
        first: Any?,
        second: String?,
        third: Any?,
        fourth: Any?,
        completion: CoroutineContinuation?,
        variant: Int
    ) : super(2, completion) {
        this.variant = variant
        this.input = input
        this.first = first
        this.second = second
        this.third = third
        this.fourth = fourth
    }

    /**
     * Used by variants 10, 11 and 16. The session always goes to fourth, where those bodies read
     * it.
     */
    constructor(
        second: Any?,
        third: Any?,
        session: Session?,
        completion: CoroutineContinuation?,
        variant: Int
    ) : super(2, completion) {
        this.variant = variant
        this.second = second
        this.third = third
        this.fourth = session
    }
}
