// The base is Kotlin's SuspendLambda seen from Java: invokeSuspend(Any?) is its invokeSuspend(Result) on the JVM.
@file:Suppress("ABSTRACT_MEMBER_NOT_IMPLEMENTED", "ABSTRACT_CLASS_MEMBER_NOT_IMPLEMENTED", "ACCIDENTAL_OVERRIDE", "CONFLICTING_INHERITED_JVM_DECLARATIONS")
package unnamed
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.flow.Flow

import kotlin.coroutines.EmptyCoroutineContext

import kotlin.coroutines.CoroutineContext

import kotlinx.coroutines.CoroutineScope

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Messenger
import android.util.Log
import android.view.InputEvent
import android.widget.Toast
import coil.target.GenericViewTarget
import com.google.firebase.sessions.SessionLifecycleService
import kotlinx.coroutines.Job
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicInteger

/**
 * Shared suspend lambda: [caseIndex] selects the body that runs and how [arg1], [arg2] and [arg3] are read.
 */
class SuspendBlock(
    @JvmField var arg1: Any?,
    @JvmField var arg2: Any?,
    @JvmField val arg3: Any?,
    completion: ChainContext?,
    @JvmField val caseIndex: Int,
) : SuspendLambda(2, completion), Invokable2 {

    /**
     * Resume point of the running body. It is 0 on first entry, and each body sets it just before
     * a call that may suspend, so the next invokeSuspend call knows which step to continue from.
     * Each body rejects labels it never sets: most report through Logger2.fail and return null.
     */
    @JvmField
    var label: Int = 0

    /**
     * Leaves arg1 null. create uses this form for bodies that either receive arg1 as the
     * invocation value or write their own saved state into arg1 while running.
     */
    constructor(arg2: Any?, arg3: Any?, completion: ChainContext?, caseIndex: Int) :
        this(null, arg2, arg3, completion, caseIndex)

    /**
     * Leaves both arg1 and arg2 null. Bodies 13 and 17 use them as storage across suspension, and
     * create fills arg2 with the invocation value for body 8.
     */
    constructor(arg3: Any?, completion: ChainContext?, caseIndex: Int) :
        this(null, null, arg3, completion, caseIndex)

    /**
     * Body 26 collects the flow in arg3 into the send scope in arg1. When arg2 equals
     * EmptyCoroutineContext, it collects directly through a SendCollector and uses label 1. For
     * any other context, it runs the collection inside withContext through an InnerBlock and uses
     * label 2. On resume, both labels finish the same way, because the resumed result is only
     * checked and then Unit is returned.
     */
    private fun forwardFlow(result: Any?): Any? {
        val flow = arg3 as Flow<*>
        val context = arg2 as CoroutineContext
        val state = this.label
        if (state == 0) {
            // Every step passes the incoming result through throwOnFailure before doing anything
            // else. At label 0, that result is the Unit value that invoke starts the body with.
            ByteCounterBase.throwOnFailure(result)
            val scope = arg1 as SendScope
            val suspended = SuspendState.COROUTINE_SUSPENDED
            if (context == EmptyCoroutineContext) {
                val collector = SendCollector(scope, 0)
                // The label is set before the call. If collect suspends, the resume then lands in
                // the else branch, where labels 1 and 2 are both accepted.
                this.label = 1
                if (flow.collect(collector, this) === suspended) {
                    return suspended
                }
            } else {
                val block = InnerBlock(flow, scope, null, 22)
                this.label = 2
                if (LaunchHelper.withContext(context, block, this) === suspended) {
                    return suspended
                }
            }
        } else {
            // Any label other than 0, 1 or 2 means this instance was resumed without having been
            // started. The body reports it through Logger2.fail and returns null instead of Unit.
            if (state != 1 && state != 2) {
                Logger2.fail("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            ByteCounterBase.throwOnFailure(result)
        }
        return UnitValue.INSTANCE
    }

    /**
     * Body 27 stores the coroutine scope passed as arg1 on the receiver in arg2, then invokes the
     * callback in arg3 with that receiver. Whatever the callback returns is dropped unless it is
     * the suspended marker; the body then ends with Unit.
     */
    private fun runWithScope(result: Any?): Any? {
        val receiver = arg2 as ScopedReceiver
        when (this.label) {
            0 -> {
                ByteCounterBase.throwOnFailure(result)
                val scope = arg1 as CoroutineScope
                // The scope must be on the receiver before the callback runs, so that the callback
                // sees the scope of this particular run.
                receiver.scope = scope
                val block = arg3 as SuspendCallback
                this.label = 1
                val suspended = SuspendState.COROUTINE_SUSPENDED
                if (block.invoke(receiver, this) === suspended) {
                    return suspended
                }
            }
            1 -> ByteCounterBase.throwOnFailure(result)
            else -> {
                Logger2.fail("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        return UnitValue.INSTANCE
    }

    /**
     * Body 28 switches to IoDispatchers.io and runs a ContextBlock built from the Context in arg1
     * and the two states in arg2 and arg3. The value withContext returns is discarded, and the
     * body ends with Unit.
     */
    private fun runContextBlock(result: Any?): Any? {
        when (this.label) {
            0 -> {
                ByteCounterBase.throwOnFailure(result)
                val io = IoDispatchers.io
                val block = ContextBlock(arg1 as Context, arg2 as ValueState, arg3 as ValueState, null, 5)
                this.label = 1
                val suspended = SuspendState.COROUTINE_SUSPENDED
                if (LaunchHelper.withContext(io, block, this) === suspended) {
                    return suspended
                }
            }
            1 -> ByteCounterBase.throwOnFailure(result)
            else -> {
                Logger2.fail("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        return UnitValue.INSTANCE
    }

    /**
     * Builds a fresh instance through create, bound to the given completion and argument, and
     * starts it at label 0 by passing Unit as the result. The return value is the body's own
     * result, or the suspended marker if the body suspended.
     */
    override fun invoke(arg: Any?, completion: Any?): Any? {
        val outcome = (create(completion as ChainContext, arg) as SuspendBlock).invokeSuspend(UnitValue.INSTANCE)
        // Body 7 always reports completion to its caller
        return if (caseIndex == 7) UnitValue.INSTANCE else outcome
    }

    /**
     * Copies the captured arguments into a new instance chosen by caseIndex. The invocation value
     * goes into arg1 for bodies 1, 2, 6, 9, 10, 18 to 22, 24 to 27 and any index above 28. It goes
     * into arg2 for body 8. Every other body drops it.
     */
    override fun create(completion: ChainContext, value: Any?): ChainContext {
        return when (caseIndex) {
            0, 3, 5, 11, 12, 14, 15, 16, 28 -> SuspendBlock(arg1, arg2, arg3, completion, caseIndex)
            // For bodies 4, 7 and 23, arg1 starts out null because those bodies use it as scratch
            // storage. Bodies 4 and 23 keep the ApiResponse there, and body 7 keeps the
            // ForegroundFuture there.
            4, 7, 23 -> SuspendBlock(arg2, arg3, completion, caseIndex)
            8 -> SuspendBlock(arg3, completion, 8).also { it.arg2 = value }
            // Bodies 13 and 17 keep only arg3. They use arg1 and arg2 to hold the channel and
            // iterator, or the mutex and context, while they are suspended.
            13, 17 -> SuspendBlock(arg3, completion, caseIndex)
            else -> SuspendBlock(arg2, arg3, completion, caseIndex).also { it.arg1 = value }
        }
    }

    /**
     * Dispatches on caseIndex to one body. Each body is a small state machine over label: it
     * returns the suspended marker when a call suspends, and it is entered again with that call's
     * result.
     */
    override fun invokeSuspend(result: Any?): Any? {
        val suspended = SuspendState.COROUTINE_SUSPENDED
        val unit = UnitValue.INSTANCE
        when (caseIndex) {
            // Body 0 brings a rectangle into view. If the provider yields no bounds, or the
            // responder computes a zero offset for them, the body returns Unit at once. Otherwise
            // it queues a ScrollRequest on the responder and waits on a cancellable continuation
            // until that continuation is resumed or cancelled.
            0 -> {
                val node = arg1 as ResponderNode
                when (label) {
                    0 -> {
                        ByteCounterBase.throwOnFailure(result)
                        val responder = node.responder
                        val provider = RectProvider(node, arg2 as LayoutHandle, arg3 as BoundsGetter)
                        // The label is set to 1 before the continuation is created. A later
                        // resumption of this instance therefore goes straight to the label 1
                        // branch, which only checks the result.
                        label = 1
                        val target = provider.compute() as Bounds?
                        var outcome: Any?
                        if (target != null &&
                            !OffsetValue.equalsValue(responder.computeOffset(target, responder.viewportSize), OffsetValue.ZERO)
                        ) {
                            // The continuation wraps the intercepted form of this coroutine. Its
                            // cancellability is initialised before it is handed to the request or
                            // the queue.
                            val continuation = CancellableCont(1, ContinuationUtil.intercepted(this))
                            continuation.initCancellability()
                            val request = ScrollRequest(provider, continuation)
                            val queue = responder.requests
                            val items = queue.items
                            // The bounds are computed a second time. If they are now null, the
                            // continuation is resumed at once with Unit and nothing is added to
                            // the queue.
                            val current = provider.compute() as Bounds?
                            if (current == null) {
                                continuation.resume(unit)
                            } else {
                                // The cancel handler is built before the request is inserted and
                                // is given both the queue and this request.
                                continuation.onCancel(TaggedAction(7, queue, request))
                                // Insert after the newest request whose bounds contain these; cancel non-overlapping ones
                                run insert@{
                                    // Scans the queue from the newest request, at the highest
                                    // index, down to index 0. For example, with three queued
                                    // requests k runs 2, 1, 0. If request 1's bounds contain the
                                    // new bounds, the new request is added at index 2 and the scan
                                    // stops. With an empty queue, k is -1 and the loop is skipped.
                                    var k = items.size - 1
                                    if (k >= 0) {
                                        while (true) {
                                            val existing = (items.content[k] as ScrollRequest).bounds.compute() as Bounds?
                                            if (existing != null) {
                                                // An intersection equal to current means the
                                                // existing bounds fully contain the new ones. An
                                                // intersection different from existing means the
                                                // existing bounds are not inside the new ones.
                                                val overlap = current.intersect(existing)
                                                if (overlap == current) {
                                                    items.add(k + 1, request)
                                                    return@insert
                                                }
                                                if (overlap != existing) {
                                                    val cause = CancellationException(
                                                        "bringIntoView call interrupted by a newer, non-overlapping call"
                                                    )
                                                    var i = items.size - 1
                                                    if (i <= k) {
                                                        while (true) {
                                                            (items.content[k] as ScrollRequest).continuation.cancel(cause)
                                                            if (i == k) {
                                                                break
                                                            }
                                                            i++
                                                        }
                                                    }
                                                }
                                            }
                                            // Index 0 is the last position checked. Decrementing
                                            // past it would read outside the queued items.
                                            if (k == 0) {
                                                break
                                            }
                                            k--
                                        }
                                    }
                                    // Reached when no queued request contains the new bounds, or
                                    // when the queue is empty. In both cases the new request goes
                                    // to the front, at index 0.
                                    items.add(0, request)
                                }
                                // Starts an animation only when the responder reports that none is
                                // running.
                                if (!responder.isAnimating) {
                                    responder.startAnimation()
                                }
                            }
                            // pollResult decides what the body returns. If it is the suspended
                            // marker, the body suspends. Any other value is replaced by Unit,
                            // because this body always ends with Unit.
                            outcome = continuation.pollResult()
                            if (outcome !== suspended) {
                                outcome = unit
                            }
                        } else {
                            outcome = unit
                        }
                        // Only the suspended marker leaves early. Every other outcome falls
                        // through to the Unit return below.
                        if (outcome === suspended) {
                            return suspended
                        }
                    }
                    1 -> ByteCounterBase.throwOnFailure(result)
                    else -> {
                        Logger2.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return unit
            }
            // Body 1 runs the channel flow in arg3 as a producer in the scope from arg1 and emits
            // everything it produces into the collector in arg2. A flow capacity of -3 is turned
            // into -2 before the channel is created; any other capacity, such as 64, is passed
            // through unchanged.
            1 -> {
                when (label) {
                    0 -> {
                        ByteCounterBase.throwOnFailure(result)
                        val scope = arg1 as CoroutineScope
                        val collector = arg2 as ValueCollector
                        val flow = arg3 as ChannelFlowBase
                        val context = flow.context
                        val capacity = flow.capacity
                        val adjusted = if (capacity == -3) -2 else capacity
                        val overflow = flow.overflow
                        val block = CollectBlock(flow, null, 0)
                        val channel = ChannelOps.createChannel(adjusted, overflow, 4)
                        // The producer's context combines the calling scope with the flow's own
                        // context.
                        val newContext = Toolkit.newContext(scope, context)
                        val producer = ProducerJob(newContext, channel)
                        // The producer is started before emitAll begins reading from it.
                        producer.start(3, producer, block)
                        label = 1
                        // The third argument to emitAll is true. The body finishes with Unit once
                        // emitAll returns, or once it resumes at label 1.
                        if (ChannelOps.emitAll(collector, producer, true, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> ByteCounterBase.throwOnFailure(result)
                    else -> {
                        Logger2.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return unit
            }
            // Body 2 runs gesture detection on the receiver in arg1. The action it passes wraps
            // the state in arg2 and the handler in arg3. The body ends with Unit when detect
            // returns or resumes.
            2 -> {
                when (label) {
                    0 -> {
                        ByteCounterBase.throwOnFailure(result)
                        val receiver = arg1 as ScopedReceiver
                        val action = TaggedAction(10, arg2 as ValueState, arg3 as EventHandler)
                        label = 1
                        if (GestureUtil.detect(receiver, action, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> ByteCounterBase.throwOnFailure(result)
                    else -> {
                        Logger2.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return unit
            }
            // Body 3 awaits the Deferred in arg1, then removes the entry in arg3 from the
            // tracker's entries. The removal happens when the await completes, when it throws at
            // once, and when the body is resumed with a failed result. The exception is always
            // rethrown after removal.
            3 -> {
                val entry = arg3 as TrackedEntry
                val entries = (arg2 as ActiveTracker).entries
                when (label) {
                    0 -> {
                        ByteCounterBase.throwOnFailure(result)
                        try {
                            val awaitable = arg1 as Deferred<*>
                            label = 1
                            if (awaitable.await(this) === suspended) {
                                return suspended
                            }
                        } catch (e: Throwable) {
                            // Removes the entry before rethrowing, so a failed await does not
                            // leave the entry in the tracker.
                            entries.remove(entry)
                            throw e
                        }
                    }
                    // On resume, throwOnFailure is wrapped so that a failed await result still
                    // removes the entry before the exception propagates.
                    1 -> {
                        try {
                            ByteCounterBase.throwOnFailure(result)
                        } catch (e: Throwable) {
                            entries.remove(entry)
                            throw e
                        }
                    }
                    else -> {
                        Logger2.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                entries.remove(entry)
                return unit
            }
            // Body 4 confirms an OTP code. It sends the view model's identifier, the current code,
            // a platform string and the device description. confirmOtp is called without
            // suspending, and the loading flag is cleared after it returns. A failed call clears
            // the code, flushes the message bus and logs the server message. A successful call
            // completes the login. Label 2 is the failure path; label 1 is the success path
            // without a follow-up.
            4 -> {
                val model = arg2 as RedeemCodeViewModel
                val otpCode = model.otpCode
                val response: ApiResponse
                when (label) {
                    0 -> {
                        ByteCounterBase.throwOnFailure(result)
                        val request = CodeLoginRequest(
                            model.identifier,
                            otpCode.value as String,
                            "Android",
                            DeviceInfo.describe()
                        )
                        response = model.api.confirmOtp(request)
                        VpnSession.loading.updateState(null, false)
                        if (!response.isSuccess) {
                            otpCode.updateState(null, "")
                            // The response is kept in arg1 so that label 2 can log its message
                            // after the flush resumes.
                            arg1 = response
                            label = 2
                            if (MessageBus.flush(this) === suspended) {
                                return suspended
                            }
                        } else {
                            AuthServices.completeLogin(arg3 as Context, response.data)
                            // The follow-up runs only when the bearer token and the device id are
                            // both set after saving.
                            // Otherwise the flush at label 1 is followed by a log and nothing
                            // else.
                            if (BuildConfig.token.length > 0 && Session.deviceUuid.length > 0) {
                                LaunchHelper.launch(
                                    ViewModelScopes.scopeOf(model),
                                    MainDispatcherHolder.dispatcher,
                                    VmBlock(model, null, 1),
                                    2
                                )
                                // When the follow-up VmBlock is launched in the view model's
                                // scope, the body returns immediately and skips the flush and the
                                // log.
                                return unit
                            }
                            // arg1 is cleared because the label 1 path only logs a fixed text and
                            // needs no response.
                            arg1 = null
                            label = 1
                            if (MessageBus.flush(this) === suspended) {
                                return suspended
                            }
                            Log.d("ConfirmOtpCodeVM", "confirmOtpCode: Condition doesn't meet.")
                            return unit
                        }
                    }
                    1 -> {
                        ByteCounterBase.throwOnFailure(result)
                        Log.d("ConfirmOtpCodeVM", "confirmOtpCode: Condition doesn't meet.")
                        return unit
                    }
                    2 -> {
                        response = arg1 as ApiResponse
                        ByteCounterBase.throwOnFailure(result)
                    }
                    else -> {
                        Logger2.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // Reached on the failure path, either directly when flush does not suspend or
                // after resuming at label 2.
                Log.d("ConfirmOtpCodeVM", "confirmOtpCode: api call failed. " + response.message)
                return unit
            }
            // Body 5 shows a flag for three seconds. When both arg1's value and the pending state
            // in arg2 are true, it clears pending, sets visible, waits 3000 ms and clears visible
            // again. If either is false, nothing changes.
            5 -> {
                val visible = arg3 as MutableValueState
                val pending = arg2 as MutableValueState
                when (label) {
                    0 -> {
                        ByteCounterBase.throwOnFailure(result)
                        if ((arg1 as ValueState).value as Boolean && pending.value as Boolean) {
                            // Clearing pending before the delay means a second run started during
                            // the wait sees false and does nothing.
                            pending.value = false
                            visible.value = true
                            label = 1
                            if (Delays.delay(3000L, this) === suspended) {
                                return suspended
                            }
                            visible.value = false
                        }
                    }
                    1 -> {
                        ByteCounterBase.throwOnFailure(result)
                        // Resumed after the delay, this path hides the flag in the same way as the
                        // non-suspending path above.
                        visible.value = false
                    }
                    else -> {
                        Logger2.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return unit
            }
            // Body 6 sets the scroller's start value from the responder's computed target. It then
            // runs a ScrollStep, built from the responder, the scope in arg1 and the Job in arg3,
            // together with a ResponderAction. The body ends with Unit when run returns.
            6 -> {
                val responder = arg2 as ScrollResponder
                val scroller = responder.scroller
                when (label) {
                    0 -> {
                        ByteCounterBase.throwOnFailure(result)
                        val scope = arg1 as ScrollScopeHandle
                        // The start value is written before run is called, so the step begins from
                        // the target computed at this moment.
                        scroller.startValue = responder.computeTarget()
                        val step = ScrollStep(responder, scope, arg3 as Job, 4)
                        val action = ResponderAction(responder, 7)
                        label = 1
                        if (scroller.run(step, action, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> ByteCounterBase.throwOnFailure(result)
                    else -> {
                        Logger2.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return unit
            }
            7 -> {
                var outcome: Any? = null
                when (label) {
                    0 -> {
                        ByteCounterBase.throwOnFailure(result)
                        // The ForegroundFuture is stored in arg1 so that the label 1 step can
                        // reach it after resumption.
                        arg1 = arg2 as ForegroundFuture
                        label = 1
                        Logger2.fail("Not implemented")
                    }
                    1 -> {
                        // On resume, the result is set on the future's inner future, and the body
                        // returns Unit.
                        val future = arg1 as ForegroundFuture
                        ByteCounterBase.throwOnFailure(result)
                        future.future.set(result)
                        outcome = unit
                    }
                    else -> Logger2.fail("call to 'resume' before 'invoke' with coroutine")
                }
                return outcome
            }
            // Body 8 reads from a store in three stages. Label 1 loads a state on the store
            // scope's context through StoreBlock. Label 2 emits a DataState's value to the
            // collector. Label 3 collects a chain of later states into the same collector. An
            // UninitializedState reports a failure and returns null, a ReadErrorState throws its
            // error, and a FinalState ends with Unit without further collection.
            8 -> {
                val store = arg3 as StoreCore
                val collector: ValueCollector
                val state: StoreState
                // Label 2 follows the emit of the first value. The state and collector are
                // restored from arg1 and arg2, where they were saved before emitting.
                if (label == 2) {
                    state = arg1 as DataState
                    collector = arg2 as ValueCollector
                    ByteCounterBase.throwOnFailure(result)
                } else {
                    val loaded: Any?
                    when (label) {
                        0 -> {
                            ByteCounterBase.throwOnFailure(result)
                            collector = arg2 as ValueCollector
                            arg2 = collector
                            label = 1
                            // The load runs in the store scope's context. Its result is either the
                            // state or the suspended marker.
                            loaded = LaunchHelper.withContext(store.scope.context(), StoreBlock(store, null, 2), this)
                            if (loaded === suspended) {
                                return suspended
                            }
                        }
                        1 -> {
                            collector = arg2 as ValueCollector
                            ByteCounterBase.throwOnFailure(result)
                            loaded = result
                        }
                        3 -> {
                            ByteCounterBase.throwOnFailure(result)
                            return unit
                        }
                        else -> {
                            Logger2.fail("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                    }
                    // Label 0, when it does not suspend, and label 1 both arrive here with the
                    // loaded state.
                    state = loaded as StoreState
                    if (state is DataState) {
                        arg2 = collector
                        // The collector and state are saved before emit so that label 2 can
                        // restore them and go on to the follow-on flow.
                        arg1 = state
                        label = 2
                        if (collector.emit(state.value, this) === suspended) {
                            return suspended
                        }
                    } else {
                        if (state is UninitializedState) {
                            Logger2.fail("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")
                            return null
                        }
                        if (state is ReadErrorState) {
                            throw state.error
                        }
                        if (state is FinalState) {
                            return unit
                        }
                    }
                }
                // The follow-on flow wraps the store's state flow in three FlowStage layers. The
                // last layer uses a MultiBlock that captures the state just emitted. The result is
                // then wrapped in a FlowWrapper and a FlowCompletion, which carries a
                // StoreCompletionBlock for the store.
                val stateFlow = store.stateHolder.flow as kotlinx.coroutines.flow.Flow<*>
                val readBlock = StoreBlock(store, null, 0)
                val first = FlowStage(0, readBlock, stateFlow)
                val skip = PredicateBlock(2, null, 1)
                val second = FlowStage(3, first, skip)
                val mapper = MultiBlock(state, null, 2)
                val third = FlowStage(second, mapper, 2)
                val wrapped = FlowWrapper(third, 0)
                val completion = StoreCompletionBlock(store, null)
                val flow = FlowCompletion(wrapped, completion)
                // The saved fields are cleared before the final collect, because label 3 only
                // checks the result and returns Unit.
                arg2 = null
                arg1 = null
                label = 3
                // A ThrowingCollector's stored error is rethrown before any collection starts.
                if (collector is ThrowingCollector) {
                    throw collector.error
                }
                if (flow.collect(collector, this) === suspended) {
                    return suspended
                }
                return unit
            }
            // Body 9 queues an update to the store. It packs the transform from arg3, a new
            // DeferredResult, the store's current state and the caller's scope context into an
            // UpdateMessage. It then offers the message to the write actor with trySend and awaits
            // the deferred for the result. A closed queue throws the channel's cause, or a
            // ChannelClosedError when there is none.
            9 -> {
                val store = arg2 as StoreCore
                var outcome: Any? = null
                when (label) {
                    0 -> {
                        ByteCounterBase.throwOnFailure(result)
                        val scope = arg1 as CoroutineScope
                        val deferred = DeferredResult()
                        val current = store.stateHolder.current()
                        val transform = arg3 as Invokable2
                        val message = UpdateMessage(transform, deferred, current, scope.context())
                        val actor = store.writeActor
                        val sent = (actor.queue as BufferedQueue).trySend(message)
                        if (sent is ClosedResult) {
                            throw sent.cause ?: ChannelClosedError("Channel was closed normally")
                        }
                        if (sent !is FailedResult) {
                            // Only the sender that moves the pending-message counter from 0 to 1
                            // launches the actor's processing block. For example, with a counter
                            // of 0 this call launches the block and the counter becomes 1; a
                            // second send while the counter is 1 launches nothing new.
                            if (((actor.remainingMessages as Counter).count as AtomicInteger).getAndIncrement() == 0) {
                                LaunchHelper.launch(actor.scope as CoroutineScope, null, InnerBlock(actor, null, 21), 3)
                            }
                            label = 1
                            // The await's return value, whether the updated value or the suspended
                            // marker, is passed back unchanged. Label 1 returns the resumed result
                            // in the same way.
                            outcome = deferred.await(this)
                        } else {
                            Logger2.fail("Check failed.")
                        }
                    }
                    1 -> {
                        ByteCounterBase.throwOnFailure(result)
                        outcome = result
                    }
                    else -> Logger2.fail("call to 'resume' before 'invoke' with coroutine")
                }
                return outcome
            }
            // Body 10 sets inProgress to true while the block in arg3 runs with the scroll scope
            // from arg1. It sets inProgress back to false on normal completion, on an immediate
            // throw, and on a failed result at resume.
            10 -> {
                val inProgress = (arg2 as MutatorOwner).inProgress
                when (label) {
                    0 -> {
                        ByteCounterBase.throwOnFailure(result)
                        val scope = arg1 as ScrollScopeHandle
                        // The flag is raised before the block is invoked, so it is already true
                        // during the block's first step.
                        inProgress.value = true
                        try {
                            val block = arg3 as Invokable2
                            label = 1
                            if (block.invoke(scope, this) === suspended) {
                                return suspended
                            }
                        } catch (e: Throwable) {
                            inProgress.value = false
                            throw e
                        }
                    }
                    1 -> {
                        try {
                            ByteCounterBase.throwOnFailure(result)
                        } catch (e: Throwable) {
                            inProgress.value = false
                            throw e
                        }
                    }
                    else -> {
                        Logger2.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                inProgress.value = false
                return unit
            }
            // Body 11 runs the block in arg3 under the owner's mutex at the priority given in
            // arg2, through ScopeRunner.runScoped and a MutateBlock. The block is wrapped in body
            // 10 so that the owner's inProgress flag is tracked around it.
            11 -> {
                when (label) {
                    0 -> {
                        ByteCounterBase.throwOnFailure(result)
                        val owner = arg1 as MutatorOwner
                        val lock = owner.mutex
                        val scope = owner.scope
                        val priority = arg2 as Priority
                        val block = arg3 as Invokable2
                        // Uses the three-argument constructor, so the owner lands in arg2 and the
                        // block in arg3. The scroll scope handle arrives later as the invocation
                        // value, and create places it in arg1, which is where body 10 reads it.
                        val inner = SuspendBlock(owner, block, null, 10)
                        label = 1
                        if (ScopeRunner.runScoped(MutateBlock(priority, lock, inner, scope, null), this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> ByteCounterBase.throwOnFailure(result)
                    else -> {
                        Logger2.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return unit
            }
            // Body 12 starts the session client. It first fetches the registered subscribers; if
            // there are none, or none has collection enabled, it returns. Otherwise it updates the
            // settings at label 2 and then decides whether sessions are enabled. When they are, it
            // binds SessionLifecycleService, registers the client, sends any pending start and
            // adds a lifecycle listener to the app.
            12 -> {
                val component = arg1 as SessionsComponent
                val settings = component.settings
                if (label != 2) {
                    val subscribers: Any?
                    when (label) {
                        0 -> {
                            ByteCounterBase.throwOnFailure(result)
                            val registry = SubscriberRegistry.INSTANCE
                            label = 1
                            subscribers = registry.registeredSubscribers(this)
                            if (subscribers === suspended) {
                                return suspended
                            }
                        }
                        1 -> {
                            ByteCounterBase.throwOnFailure(result)
                            subscribers = result
                        }
                        else -> {
                            Logger2.fail("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                    }
                    val values = (subscribers as Map<*, *>).values
                    if (values.isEmpty()) {
                        return unit
                    }
                    // Only refresh settings when some subscriber collects data
                    val iterator = values.iterator()
                    while (true) {
                        if (!iterator.hasNext()) {
                            return unit
                        }
                        // Stops at the first subscriber with collection enabled, so settings are
                        // updated at most once per run.
                        if ((iterator.next() as SubscriberEntry).subscriber.isCollectionEnabled()) {
                            label = 2
                            if (settings.update(this) === suspended) {
                                return suspended
                            }
                            break
                        }
                    }
                } else {
                    ByteCounterBase.throwOnFailure(result)
                }
                // The local setting wins when it is not null, then the remote setting, and true is
                // the default. For example, local null and remote false gives false; both null
                // gives true.
                val local = settings.localSettings.sessionsEnabled()
                val enabled: Boolean
                if (local != null) {
                    enabled = local
                } else {
                    val remote = settings.remoteSettings.sessionsEnabled()
                    enabled = remote ?: true
                }
                if (enabled) {
                    val context = arg2 as CoroutineContext
                    val client = SessionClient(context)
                    val binder = arg3 as ServiceBinder
                    val handler = ClientHandler(context)
                    val messenger = Messenger(handler)
                    val connection = client.connection as SessionConnection
                    val appContext = binder.context
                    val intent = Intent(appContext, SessionLifecycleService::class.java)
                    // The intent's action is the current process id as a string. The callback
                    // messenger travels as an extra, and the package is set to the app's own
                    // package.
                    intent.action = android.os.Process.myPid().toString()
                    intent.putExtra("ClientCallbackMessenger", messenger)
                    intent.setPackage(appContext.packageName)
                    // A SecurityException from bindService is logged and treated as a failed bind.
                    val bound: Boolean = try {
                        appContext.bindService(intent, connection, 65)
                    } catch (e: SecurityException) {
                        Log.w(
                            "LifecycleServiceBinder",
                            "Failed to bind session lifecycle service to application.", e
                        )
                        false
                    }
                    // After a failed bind, unbindService is still called on the connection, and an
                    // IllegalArgumentException from that call is only logged. The client is
                    // registered below whether or not binding succeeded.
                    if (!bound) {
                        try {
                            appContext.unbindService(connection)
                        } catch (e: IllegalArgumentException) {
                            Log.w("LifecycleServiceBinder", "Session lifecycle service binding failed.", e)
                        }
                        Log.i("LifecycleServiceBinder", "Session lifecycle service binding failed.")
                    }
                    SessionRegistry.client = client
                    // A start request recorded before the client existed is sent once, with code
                    // 1, and the flag is cleared.
                    if (SessionRegistry.pendingStart) {
                        SessionRegistry.pendingStart = false
                        client.send(1)
                    }
                    val app = component.firebaseApp
                    val listener = SessionListener()
                    // checkNotDeleted runs before the listener is added to the app's lifecycle
                    // listeners.
                    app.checkNotDeleted()
                    app.lifecycleListeners.add(listener)
                }
                return unit
            }
            // Body 13 consumes the channel in arg3. For each element, it checks under
            // SnapshotGlobals.lock whether the current global snapshot has modified entries, and
            // if so calls notifyApply. When hasNext returns false, the channel is cancelled with
            // null. On any throw, the channel is cancelled with a CancellationException and the
            // original exception is rethrown.
            13 -> {
                val channel: ReceiveChannelHandle
                when (label) {
                    0 -> {
                        ByteCounterBase.throwOnFailure(result)
                        channel = arg3 as BufferedQueue
                    }
                    // Resumption after hasNext suspended restores the channel from arg1; the
                    // iterator is restored from arg2 below.
                    1 -> channel = arg1 as ReceiveChannelHandle
                    else -> {
                        Logger2.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                try {
                    val iterator: QueueIterator
                    var hasNext: Any?
                    if (label == 0) {
                        iterator = QueueIterator(channel as BufferedQueue)
                        // The channel and iterator are saved before every hasNext call, so a
                        // suspended call can continue the same loop at label 1.
                        arg1 = channel
                        arg2 = iterator
                        label = 1
                        hasNext = iterator.hasNext(this)
                        if (hasNext === suspended) {
                            return suspended
                        }
                    } else {
                        iterator = arg2 as QueueIterator
                        ByteCounterBase.throwOnFailure(result)
                        hasNext = result
                    }
                    while (hasNext as Boolean) {
                        iterator.next() as Unit
                        // Only the check for modified entries happens under the lock. notifyApply
                        // is called after the lock is released.
                        val pending = synchronized(SnapshotGlobals.lock) {
                            val modified: Collection<*>? = (SnapshotGlobals.currentGlobal.get() as GlobalSnapshot).modified
                            modified != null && !modified.isEmpty()
                        }
                        if (pending) {
                            SnapshotGlobals.notifyApply()
                        }
                        arg1 = channel
                        arg2 = iterator
                        label = 1
                        hasNext = iterator.hasNext(this)
                        if (hasNext === suspended) {
                            return suspended
                        }
                    }
                } catch (e: Throwable) {
                    // A thrown CancellationException is passed to cancel as it is. Any other error
                    // is wrapped in a new CancellationException with that error as its cause.
                    val cause = e as? CancellationException
                        ?: CancellationException("Channel was consumed, consumer had failed").also { it.initCause(e) }
                    channel.cancel(cause)
                    throw e
                }
                channel.cancel(null)
                return unit
            }
            // Body 14 calls registerSource on the manager held by the MeasurementFutures in arg1,
            // passing the Uri from arg2 and the InputEvent from arg3. The body ends with Unit once
            // the call returns or resumes.
            14 -> {
                when (label) {
                    0 -> {
                        ByteCounterBase.throwOnFailure(result)
                        val client = (arg1 as MeasurementFutures).manager
                        val uri = arg2 as Uri
                        val event = arg3 as InputEvent
                        label = 1
                        if (client.registerSource(uri, event, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> ByteCounterBase.throwOnFailure(result)
                    else -> {
                        Logger2.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return unit
            }
            // Body 15 completes a pending sign-in. It sets loading to true, runs a MultiBlock with
            // the Context and the pending sign-in on IO, and then clears loading. If the session
            // is then signed in, it navigates to the dashboard and shows the user's email.
            // Otherwise it discards the pending token, navigates to sign-in and sets the error
            // message.
            15 -> {
                val navigator = arg1 as AppNavigator
                val pending = arg3 as PendingSignIn
                val context = arg2 as Context
                when (label) {
                    0 -> {
                        ByteCounterBase.throwOnFailure(result)
                        VpnSession.loading.updateState(null, true)
                        val io = IoDispatchers.io
                        val block = MultiBlock(context, pending, null, 7)
                        label = 1
                        if (LaunchHelper.withContext(io, block, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> ByteCounterBase.throwOnFailure(result)
                    else -> {
                        Logger2.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // Loading is cleared only after the IO block returns. If that block throws, the
                // flag stays set.
                VpnSession.loading.updateState(null, false)
                if (Session.isSignedIn()) {
                    AppNavigator.navigateDefault(navigator, "dashboard", UiHelpers.buildNavOptions(NavOptionsBlock(16)), 4)
                    Toast.makeText(context, "Signed in as " + Session.user.email, Toast.LENGTH_LONG).show()
                } else {
                    MagicLinkStore.discardToken(pending.token)
                    AppNavigator.navigateDefault(navigator, "sign_in", UiHelpers.buildNavOptions(NavOptionsBlock(17)), 4)
                    MagicLinkStore.errorMessage.updateState(null, "This sign-in link isn't valid. Please try again.")
                }
                return unit
            }
            // Body 16 handles a sign-in link. It loads an ApiResponse on IO with the token string
            // from arg3, then clears loading. A failed response sets an error message. A
            // successful one extracts user.email and token from the response data, decides how to
            // proceed, and publishes or acts on a PendingSignIn.
            16 -> {
                var message = "This sign-in link isn't valid. Please try again."
                val context = arg1 as Context
                val loaded: Any?
                when (label) {
                    0 -> {
                        ByteCounterBase.throwOnFailure(result)
                        VpnSession.loading.updateState(null, true)
                        val io = IoDispatchers.io
                        val block = VmBlock(arg3 as String, null, 5)
                        label = 1
                        loaded = LaunchHelper.withContext(io, block, this)
                        if (loaded === suspended) {
                            return suspended
                        }
                    }
                    1 -> {
                        ByteCounterBase.throwOnFailure(result)
                        loaded = result
                    }
                    else -> {
                        Logger2.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                val response = loaded as ApiResponse
                VpnSession.loading.updateState(null, false)
                val data = response.data
                if (!response.isSuccess) {
                    val error = response.error
                    val code = error.code
                    val errorText = error.message
                    when (code) {
                        // Codes 20039 to 20041 keep the default invalid-link message, and 20042
                        // shows the expired message. Any other code shows the server's own error
                        // text. For example, code 20040 gives "This sign-in link isn't valid.
                        // Please try again."
                        20039, 20040, 20041 -> {}
                        20042 -> message = "This sign-in link has expired. Please try again."
                        else -> message = errorText
                    }
                    MagicLinkStore.errorMessage.updateState(null, message)
                } else {
                    // When the data is not an np2 object, both lookups read from null and stringOf
                    // receives null for the email and the token.
                    val isObject = data is np2
                    val root = if (isObject) data as np2 else null
                    val user = if (root != null) root.get("user") as yo2? else null
                    val userObject = if (user is np2) user else null
                    val email = MagicLinkStore.stringOf(if (userObject != null) userObject.get("email") as yo2? else null)
                    val tokenRoot = if (isObject) data as np2 else null
                    val token = MagicLinkStore.stringOf(if (tokenRoot != null) tokenRoot.get("token") as yo2? else null)
                    // An empty email or token discards the token and shows the invalid-link
                    // message.
                    if (email.length == 0 || token.length == 0) {
                        MagicLinkStore.discardToken(token)
                        MagicLinkStore.errorMessage.updateState(null, "This sign-in link isn't valid. Please try again.")
                    } else {
                        // The comparison email is the signed-in user's email, or the email saved
                        // in the context when no one is signed in; it may be null.
                        val current = if (Session.isSignedIn()) Session.user.email else MagicLinkStore.savedEmail(context)
                        // A matching email after trimming both gives KeepSession, no current email
                        // gives ConfirmSignIn, and any other email gives ConfirmSwitch.
                        val decision =
                            if (current != null &&
                                TextCompare.matches(TextTrimmer.trim(current).toString(), TextTrimmer.trim(email).toString(), true)
                            ) {
                                SignInDecision.KeepSession
                            } else if (current == null) {
                                SignInDecision.ConfirmSignIn
                            } else {
                                SignInDecision.ConfirmSwitch
                            }
                        val pendingState = MagicLinkStore.pendingConfirmation
                        val previous = pendingState.value as PendingSignIn?
                        if (previous != null) {
                            pendingState.set(null)
                            MagicLinkStore.discardToken(previous.token)
                        }
                        val pending = PendingSignIn(response.data, email, token, decision, current)
                        // Ordinal 0 launches body 15 in MagicLinkStore.scope. It uses the primary
                        // constructor, so the navigator, Context and pending sign-in land in arg1,
                        // arg2 and arg3, where body 15 reads them. Ordinals 1 and 2 publish the
                        // pending sign-in for confirmation, and ordinal 3 discards the token.
                        when (decision.ordinal) {
                            0 -> {
                                val navigator = arg2 as AppNavigator
                                LaunchHelper.launch(
                                    MagicLinkStore.scope,
                                    null,
                                    SuspendBlock(navigator, context, pending, null, 15),
                                    3
                                )
                            }
                            1, 2 -> pendingState.updateState(null, pending)
                            3 -> MagicLinkStore.discardToken(token)
                            else -> throw NoWhenBranchMatchedException()
                        }
                    }
                }
                return unit
            }
            // Body 17 serialises report uploads. It locks the store's mutex, uploads the reports
            // for the Context in arg3, and unlocks the mutex in a finally block, so an upload that
            // throws still releases it.
            17 -> {
                val mutex: SuspendMutex
                val context: Context
                when (label) {
                    0 -> {
                        ByteCounterBase.throwOnFailure(result)
                        mutex = ProtocolReportStore.channel
                        context = arg3 as Context
                        // The mutex and context are saved before lock is called, so a suspended
                        // lock can continue at label 1 with both restored.
                        arg1 = mutex
                        arg2 = context
                        label = 1
                        if (mutex.lock(this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> {
                        context = arg2 as Context
                        mutex = arg1 as SuspendMutex
                        ByteCounterBase.throwOnFailure(result)
                    }
                    else -> {
                        Logger2.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                try {
                    ProtocolReportStore.uploadReports(context)
                } finally {
                    mutex.unlock(null)
                }
                return unit
            }
            // Body 18 runs an image request. It starts an async job on the main immediate
            // dispatcher that runs a RequestBlock with the loader from arg3 and the request from
            // arg2. For a GenericViewTarget, it calls ViewTargets.requestManager with the target's
            // view. It then awaits the job and returns its result.
            18 -> {
                val request = arg2 as ImageRequestData
                val outcome: Any?
                when (label) {
                    0 -> {
                        ByteCounterBase.throwOnFailure(result)
                        val scope = arg1 as CoroutineScope
                        val dispatcher = MainDispatcherHolder.dispatcher.immediate
                        val loader = arg3 as ImageLoaderImpl
                        val job = LaunchHelper.async(scope, dispatcher, RequestBlock(loader, request, null, 1), 2)
                        if (request.target is GenericViewTarget<*>) {
                            // requestManager is called after the job has started but before the
                            // await, and only for view targets.
                            ViewTargets.requestManager((request.target as GenericViewTarget<*>).view)
                        }
                        label = 1
                        outcome = job.await(this)
                    }
                    1 -> {
                        ByteCounterBase.throwOnFailure(result)
                        outcome = result
                    }
                    else -> {
                        Logger2.fail("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                }
                return outcome
            }
            // Body 19 calls observe on the host from arg2 with the scope from arg1 and the target
            // from arg3, then returns the suspended marker. When resumed at label 1, it ends with
            // Unit.
            19 -> {
                var outcome: Any? = null
                when (label) {
                    0 -> {
                        ByteCounterBase.throwOnFailure(result)
                        val scope = arg1 as CoroutineScope
                        val host = arg2 as ListenerHost
                        val target = arg3 as ObserverTarget
                        label = 1
                        host.observe(scope, target, this)
                        outcome = suspended
                    }
                    1 -> {
                        ByteCounterBase.throwOnFailure(result)
                        outcome = unit
                    }
                    else -> Logger2.fail("call to 'resume' before 'invoke' with coroutine")
                }
                return outcome
            }
            // Body 20 collects the state flow of arg2 through a FlowForwarder that sends into the
            // sink in arg3 within the scope from arg1. After starting the collection it returns
            // the suspended marker; when resumed at label 1, it ends with Unit.
            20 -> {
                var outcome: Any? = null
                when (label) {
                    0 -> {
                        ByteCounterBase.throwOnFailure(result)
                        val scope = arg1 as CoroutineScope
                        val flow = (arg2 as StateFlowOwner).flow
                        val sink = arg3 as EventSink
                        val forwarder = FlowForwarder(4, sink, scope)
                        label = 1
                        SharedStateFlow.collectWith(flow, forwarder, this)
                        outcome = suspended
                    }
                    1 -> {
                        ByteCounterBase.throwOnFailure(result)
                        outcome = unit
                    }
                    else -> Logger2.fail("call to 'resume' before 'invoke' with coroutine")
                }
                return outcome
            }
            // Body 21 stores the scroll scope from arg1 on the wrapper in arg2, then invokes the
            // callback in arg3 with that wrapper. The scope has to be in place before the callback
            // runs.
            21 -> {
                val wrapper = arg2 as ScopeWrapper
                when (label) {
                    0 -> {
                        ByteCounterBase.throwOnFailure(result)
                        val scope = arg1 as ScrollScopeHandle
                        wrapper.scope = scope
                        val callback = arg3 as ScopeCallback
                        label = 1
                        if (callback.invoke(wrapper, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> ByteCounterBase.throwOnFailure(result)
                    else -> {
                        Logger2.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return unit
            }
            // Body 22 turns the state source in arg2 into a flow through a StateReader and
            // forwards each value to the consumer in arg3 within the scope from arg1. The body
            // ends with Unit when collection finishes.
            22 -> {
                when (label) {
                    0 -> {
                        ByteCounterBase.throwOnFailure(result)
                        val scope = arg1 as CoroutineScope
                        val source = arg2 as StateSource
                        val flow = Toolkit.observeAsFlow(StateReader(source, 5))
                        val consumer = arg3 as ValueConsumer
                        val forwarder = FlowForwarder(5, consumer, scope)
                        label = 1
                        if (flow.collect(forwarder, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> ByteCounterBase.throwOnFailure(result)
                    else -> {
                        Logger2.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return unit
            }
            // Body 23 signs in with the trimmed email input, without suspending. On success it
            // launches navigation variant 0. Otherwise it tries signUp with the same email and, on
            // success, launches variant 1. If both fail, it shows the sign-in error message and
            // then logs the sign-in response.
            23 -> {
                val navigator = arg3 as AppNavigator
                val model = arg2 as SignInViewModel
                val emailInput = model.emailInput
                val repository = model.authRepository
                val response: ApiResponse
                when (label) {
                    0 -> {
                        ByteCounterBase.throwOnFailure(result)
                        val messages = VpnSession.sessionManager
                        val loading = VpnSession.loading
                        // The loading flag surrounds only the signIn call. signUp runs after
                        // loading has already been cleared.
                        loading.updateState(null, true)
                        response = repository.signIn(TextTrimmer.trim(emailInput.value as String).toString())
                        loading.updateState(null, false)
                        if (response.isSuccess) {
                            LaunchHelper.launch(
                                ViewModelScopes.scopeOf(model),
                                MainDispatcherHolder.dispatcher,
                                NavigateBlock(navigator, model, null, 0),
                                2
                            )
                            return unit
                        }
                        if (repository.signUp(TextTrimmer.trim(emailInput.value as String).toString()).isSuccess) {
                            LaunchHelper.launch(
                                ViewModelScopes.scopeOf(model),
                                MainDispatcherHolder.dispatcher,
                                NavigateBlock(navigator, model, null, 1),
                                2
                            )
                            return unit
                        }
                        val errorText = response.error.message
                        // The sign-in response is saved in arg1 so that it can be logged after
                        // show resumes at label 1.
                        arg1 = response
                        label = 1
                        if (messages.show(errorText, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> {
                        response = arg1 as ApiResponse
                        ByteCounterBase.throwOnFailure(result)
                    }
                    else -> {
                        Logger2.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                Log.d(model.tag, "response -> " + response)
                return unit
            }
            // Body 24 builds a SendScope from the state in arg3 and the context of the scope in
            // arg1, then invokes the block in arg2 with it.
            24 -> {
                when (label) {
                    0 -> {
                        ByteCounterBase.throwOnFailure(result)
                        val scope = arg1 as CoroutineScope
                        val block = arg2 as Invokable2
                        val state = arg3 as ValueState
                        val sendScope = SendScope(state, scope.context())
                        label = 1
                        if (block.invoke(sendScope, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> ByteCounterBase.throwOnFailure(result)
                    else -> {
                        Logger2.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return unit
            }
            // Body 25 works like body 24, except that the block in arg2 is cast to SuspendBlock
            // and called through its own invoke.
            25 -> {
                when (label) {
                    0 -> {
                        ByteCounterBase.throwOnFailure(result)
                        val scope = arg1 as CoroutineScope
                        val block = arg2 as SuspendBlock
                        val state = arg3 as ValueState
                        val sendScope = SendScope(state, scope.context())
                        label = 1
                        if (block.invoke(sendScope, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> ByteCounterBase.throwOnFailure(result)
                    else -> {
                        Logger2.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return unit
            }
            // Bodies 26 to 28 are delegated to the private helpers, which read and write the same
            // label field.
            26 -> return forwardFlow(result)
            27 -> return runWithScope(result)
            28 -> return runContextBlock(result)
            else -> {
                // The default body serves every caseIndex above 28. At label 0, it runs a
                // ContextualBlock in the context taken from the host's config and returns
                // withContext's value directly. At any other label, it returns the resumed result
                // itself.
                val state = label
                // The result is checked once, before the branch, so both the first entry and a
                // resumption surface a failed result.
                ByteCounterBase.throwOnFailure(result)
                val outcome: Any?
                if (state != 0) {
                    outcome = result
                } else {
                    val scope = arg1 as EventScope
                    val host = arg2 as WorkHost
                    val context = ((host.config as ConfigHolder).provider as ContextProvider).context
                    val data = arg3 as EventData
                    val block = ContextualBlock(host, scope, data, null, 18)
                    label = 1
                    outcome = LaunchHelper.withContext(context, block, this)
                }
                return outcome
            }
        }
    }
}
