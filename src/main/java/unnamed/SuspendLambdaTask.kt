// The base is Kotlin's SuspendLambda seen from Java: invokeSuspend(Any?) is its invokeSuspend(Result) on the JVM.
@file:Suppress("ABSTRACT_MEMBER_NOT_IMPLEMENTED", "ABSTRACT_CLASS_MEMBER_NOT_IMPLEMENTED", "ACCIDENTAL_OVERRIDE", "CONFLICTING_INHERITED_JVM_DECLARATIONS")
package unnamed

import kotlin.coroutines.EmptyCoroutineContext

import android.app.Application
import android.util.Log
import androidx.work.CoroutineWorker
import com.galvinix.android.tv.TvActivity
import kotlinx.coroutines.Dispatchers
import java.util.ArrayList
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

/*
 * Runs one of several suspending blocks, chosen by [caseId], on [receiver]. [resumeState] is the
 * resume label; for case 10 it carries the index handed to [SessionManager2].
 */
class SuspendLambdaTask : SuspendLambda, TwoArgFunction {
    /**
     * Fixed at construction; picks both the receiver type that create casts to and the branch
     * invokeSuspend runs. Any value outside 0 to 16 falls to the JobHolder branch.
     */
    val caseId: Int
    /**
     * Cast to a different type in each case, so a receiver of the wrong type fails with
     * ClassCastException in create or invokeSuspend. Case 5 sets it from create's value argument
     * and clears it before suspending.
     */
    var receiver: Any? = null
    /**
     * Before each suspending call a branch sets this to the step it must continue from, so the
     * next invokeSuspend call resumes there. Case 10 never suspends and uses it for the index
     * instead.
     */
    var resumeState: Int = 0

    /**
     * Case 10 stores the index in resumeState, which create passes on unchanged to every copy it
     * makes.
     */
    constructor(sessionManager: SessionManager2, index: Int, completion: ChainContext?) : super(2, completion) {
        caseId = 10
        receiver = sessionManager
        resumeState = index
    }

    /**
     * Case 5 starts with no receiver; create fills it in from the value it is given.
     */
    constructor(arity: Int, completion: ChainContext?) : super(arity, completion) {
        caseId = 5
    }

    /**
     * Used for every case except 5 and 10; the arity passed to the base is always 2.
     */
    constructor(target: Any?, completion: ChainContext?, caseId: Int) : super(2, completion) {
        this.caseId = caseId
        receiver = target
    }

    /**
     * Each call builds a fresh copy bound to the given completion and starts it with Unit as the
     * result. Each run therefore has its own resumeState and receiver, and the template's state is
     * left alone. The scope goes to create as its value, but only case 5 keeps it.
     */
    override operator fun invoke(scope: Any?, completion: Any?): Any? =
        (create(completion as ChainContext, scope) as SuspendLambdaTask).invokeSuspend(Unit)

    /**
     * Returns a copy with the same caseId and receiver but no progress. For example, caseId 3 with
     * a Device yields a new task whose resumeState is 0, while caseId 10 copies resumeState
     * because there it holds the index.
     */
    override fun create(completion: ChainContext?, value: Any?): ChainContext =
        when(caseId) {
            0 -> SuspendLambdaTask(receiver as NewsletterViewModel, completion, 0)
            1 -> SuspendLambdaTask(receiver as CollectorHost, completion, 1)
            2 -> SuspendLambdaTask(receiver as IoTaskSource, completion, 2)
            3 -> SuspendLambdaTask(receiver as Device, completion, 3)
            4 -> SuspendLambdaTask(receiver as Application, completion, 4)
            5 -> SuspendLambdaTask(2, completion).also { it.receiver = value }
            6 -> SuspendLambdaTask(receiver as CoroutineWorker, completion, 6)
            7 -> SuspendLambdaTask(receiver as EventFlow, completion, 7)
            8 -> SuspendLambdaTask(receiver as SuspendingAction, completion, 8)
            9 -> SuspendLambdaTask(receiver as OffsetAnimation, completion, 9)
            10 -> SuspendLambdaTask(receiver as SessionManager2, resumeState, completion)
            11 -> SuspendLambdaTask(receiver as DeferredHolder, completion, 11)
            12 -> SuspendLambdaTask(receiver as StateEventFlow, completion, 12)
            13 -> SuspendLambdaTask(receiver as EventConsumer, completion, 13)
            14 -> SuspendLambdaTask(receiver as RequestViewModel, completion, 14)
            15 -> SuspendLambdaTask(receiver as TvActivity, completion, 15)
            16 -> SuspendLambdaTask(receiver as ScopedTaskOwner, completion, 16)
            else -> SuspendLambdaTask(receiver as JobHolder, completion, 17)
        }

    /**
     * Each suspending branch follows one pattern. At step 0 it checks the incoming result,
     * advances resumeState, and calls a suspending function with this as the continuation. If that
     * call returns COROUTINE_SUSPENDED, the marker is passed up, and the function is called again
     * later with the outcome. The new step then rethrows any failure and finishes. An unknown step
     * reports an illegal state and returns null.
     */
    override fun invokeSuspend(result: Any?): Any? {
        when(caseId) {
            0 -> {
                val viewModel = receiver as NewsletterViewModel
                val email = viewModel.email
                val error: Exception
                // Step 0 does the request, 1 and 2 follow the success and error messages, and 3
                // follows the failure message shown after an exception.
                when (resumeState) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        try {
                            val sessionManager = VpnSession.sessionManager
                            val loading = VpnSession.loading
                            // The loading flag is raised around the subscribe call and the email
                            // field is cleared afterwards, whatever the outcome.
                            loading.updateState(null, true)
                            val response = viewModel.repository.subscribe((email.value as String).trim())
                            loading.updateState(null, false)
                            email.updateState(null, "")
                            if (response.success) {
                                resumeState = 1
                                if (sessionManager.showSuccess("Subscribed Successful", this) === COROUTINE_SUSPENDED) {
                                    return COROUTINE_SUSPENDED
                                }
                                return Unit
                            }
                            resumeState = 2
                            if (sessionManager.showError("Subscription Failed", this) === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                            return Unit
                        } catch (e: Exception) {
                            error = e
                        }
                    }
                    // A failure delivered while the success or error message was showing is caught
                    // here and sent down the same logging and failure path as a failed request.
                    1, 2 -> {
                        try {
                            ResultChecks.throwOnFailure(result)
                            return Unit
                        } catch (e: Exception) {
                            error = e
                        }
                    }
                    // No try here, so a failure delivered after the failure message is rethrown to
                    // the caller instead of looping back into this handler.
                    3 -> {
                        ResultChecks.throwOnFailure(result)
                        return Unit
                    }
                    else -> {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // Reached only from a caught exception, whether at step 0 or steps 1 and 2.
                Log.e(viewModel.tag, "subscribeToNewsletter: $error")
                resumeState = 3
                if (SessionHelper.showFailure(this) !== COROUTINE_SUSPENDED) {
                    return Unit
                }
                return COROUTINE_SUSPENDED
            }

            1 -> {
                val host = receiver as CollectorHost
                when (resumeState) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        // Reads the host's state as a flow. Each value passes through the mapping
                        // block, with only the latest mapping kept running, and goes into a
                        // StateCollector for the same host. The task finishes only when that flow
                        // completes.
                        val source = FlowSources.fromSnapshot(StateReader(host, 4))
                        val mapping = MappingBlock(host, null, 3)
                        val transform = LatestTransform(mapping, null)
                        val flow = TransformLatestFlow(transform, source, EmptyCoroutineContext, -2, 1)
                        val collector = StateCollector(host)
                        resumeState = 1
                        if (flow.collect(collector, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                        return Unit
                    }
                    1 -> {
                        ResultChecks.throwOnFailure(result)
                        return Unit
                    }
                    else -> {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
            }

            2 -> {
                when (resumeState) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        val dispatcher = Dispatchers.IO
                        val source = receiver as IoTaskSource
                        val call = IoTaskCall(source, 10)
                        resumeState = 1
                        // The withContext result is returned as is. It is either the suspension
                        // marker or the value of the IO block, which makes the block's value the
                        // value of this task.
                        return ContextSwitch.withContext(dispatcher, IoCallBlock(call, null, 4), this)
                    }
                    1 -> {
                        ResultChecks.throwOnFailure(result)
                        // On resume, the IO block's value arrives as result and is passed on as
                        // this task's value.
                        return result
                    }
                    else -> {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
            }

            3 -> {
                val device = receiver as Device
                when (resumeState) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        val sessionManager = VpnSession.sessionManager
                        val loading = VpnSession.loading
                        loading.updateState(null, true)
                        // The loading flag is set while the device is removed through the
                        // repository's API.
                        val response = DeviceRepository.api.removeDevice(device.id)
                        loading.updateState(null, false)
                        if (response.success) {
                            val devices = DeviceRepository.devices
                            var current: Any?
                            var remaining: ArrayList<Any?>
                            // Compare-and-set loop. It copies the current list without any Device
                            // matching the removed id and retries if the list changed in the
                            // meantime. For example, with [a, b, c], removing b gives [a, c]. If
                            // another writer had made the list [a, b, c, d] first, the set fails
                            // and the retry gives [a, c, d].
                            do {
                                current = devices.value
                                remaining = ArrayList()
                                for (item in current as List<*>) {
                                    if ((item as Device).id != device.id) {
                                        remaining.add(item)
                                    }
                                }
                            } while (!devices.compareAndSet(current, remaining))
                            resumeState = 1
                            if (VpnSession.sessionManager.showSuccess("Device Removed", this) !== COROUTINE_SUSPENDED) {
                                return Unit
                            }
                        } else {
                            resumeState = 2
                            if (sessionManager.showError("Device Deletion Failed", this) !== COROUTINE_SUSPENDED) {
                                return Unit
                            }
                        }
                        // Reached only when the success or error message call suspended.
                        return COROUTINE_SUSPENDED
                    }
                    1, 2 -> {
                        ResultChecks.throwOnFailure(result)
                        return Unit
                    }
                    else -> {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
            }
            4 -> {
                when (resumeState) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        val application = receiver as Application
                        resumeState = 1
                        // Hands the Application to RemoveDeviceAction and waits for it to finish.
                        if (RemoveDeviceAction.run(application, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                        return Unit
                    }
                    1 -> {
                        ResultChecks.throwOnFailure(result)
                        return Unit
                    }
                    else -> {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
            }
            5 -> {
                when (resumeState) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        val producer = receiver as ChannelProducer
                        val onClose = CloseCallback(12)
                        // Cleared before suspending so this task no longer refers to the producer
                        // while awaitClose waits for the channel to close.
                        receiver = null
                        resumeState = 1
                        if (Producers.awaitClose(producer, onClose, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                        return Unit
                    }
                    1 -> {
                        ResultChecks.throwOnFailure(result)
                        return Unit
                    }
                    else -> {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
            }
            6 -> {
                val worker = receiver as CoroutineWorker
                val future = worker.future
                // Holds doWork's value, whether it was returned at once or delivered on resume,
                // until it is placed on the worker's future.
                var workResult: Any? = null
                when (resumeState) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        try {
                            resumeState = 1
                            workResult = worker.doWork(this)
                            if (workResult === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                        } catch (e: Throwable) {
                            // An exception from doWork completes the future exceptionally instead
                            // of escaping to the caller. The same holds at step 1 when the resumed
                            // result is a failure.
                            future.setException(e)
                            return Unit
                        }
                    }
                    1 -> {
                        try {
                            ResultChecks.throwOnFailure(result)
                            workResult = result
                        } catch (e: Throwable) {
                            future.setException(e)
                            return Unit
                        }
                    }
                    else -> {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // If setting the value throws, the future is given that exception instead, so it
                // is still completed before the task returns Unit.
                try {
                    future.set(workResult)
                    return Unit
                } catch (e: Throwable) {
                    future.setException(e)
                }
                return Unit
            }
            7 -> {
                when (resumeState) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        val flow = receiver as EventFlow
                        resumeState = 1
                        // Collects the flow with a collector that ignores every value, so the task
                        // runs only for the flow's side effects and ends when the flow completes.
                        if (flow.collect(IgnoringCollector, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                        return Unit
                    }
                    1 -> {
                        ResultChecks.throwOnFailure(result)
                        return Unit
                    }
                    else -> {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
            }
            8 -> {
                when (resumeState) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        val action = receiver as SuspendingAction
                        resumeState = 1
                        // Runs the action and waits for it; its value is not kept.
                        if (action.execute(this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                        return Unit
                    }
                    1 -> {
                        ResultChecks.throwOnFailure(result)
                        return Unit
                    }
                    else -> {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
            }
            9 -> {
                val animation = receiver as OffsetAnimation
                when (resumeState) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        val animatable = animation.animatable
                        val target = animation.target
                        val offset = Offsets(target)
                        resumeState = 1
                        // Moves the animatable to the target offset and waits for it to finish.
                        if (animatable.moveTo(this, offset) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> ResultChecks.throwOnFailure(result)
                    else -> {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // The running flag is cleared whether moveTo finished at once or the task resumed
                // after it.
                animation.running.value = false
                return Unit
            }
            10 -> {
                // The only branch that never suspends. It sets the index stored in resumeState on
                // the SessionManager2, passing 0 as the second argument.
                ResultChecks.throwOnFailure(result)
                (receiver as SessionManager2).setIndex(resumeState, 0)
                return Unit
            }

            11 -> {
                when (resumeState) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        val pending = (receiver as DeferredHolder).pending
                        resumeState = 1
                        // Returns the awaited value directly, or the suspension marker. On resume,
                        // step 1 passes the delivered value on as this task's value.
                        return pending.awaitResult(this)
                    }
                    1 -> {
                        ResultChecks.throwOnFailure(result)
                        return result
                    }
                    else -> {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
            }
            12 -> {
                when (resumeState) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        val flow = receiver as StateEventFlow
                        resumeState = 1
                        // Collects the flow into a discarding collector, so the task only waits
                        // for the flow to complete.
                        if (flow.collect(DiscardingCollector, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                        return Unit
                    }
                    1 -> {
                        ResultChecks.throwOnFailure(result)
                        return Unit
                    }
                    else -> {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
            }
            13-> {
                when (resumeState) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        val consumer = receiver as EventConsumer
                        val events = consumer.events
                        // Each event from the consumer's flow goes to an EventCollector that
                        // refers back to the same consumer. The task ends when the flow completes.
                        val collector = EventCollector(consumer, 2)
                        resumeState = 1
                        if (events.collect(collector, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                        return Unit
                    }
                    1 -> {
                        ResultChecks.throwOnFailure(result)
                        return Unit
                    }
                    else -> {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
            }
            14 -> {
                when (resumeState) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        val sessionManager = VpnSession.sessionManager
                        val loading = VpnSession.loading
                        loading.updateState(null, true)
                        val viewModel = receiver as RequestViewModel
                        // Sends the view model's payload with the loading flag raised during the
                        // call. A failed response shows the message from the response's error, and
                        // success shows an empty success message.
                        val response = viewModel.api.send(viewModel.payload)
                        loading.updateState(null, false)
                        if (response.success) {
                            resumeState = 1
                            if (sessionManager.showSuccess("", this) !== COROUTINE_SUSPENDED) {
                                return Unit
                            }
                        } else {
                            val message = response.error.message
                            resumeState = 2
                            if (sessionManager.showError(message, this) !== COROUTINE_SUSPENDED) {
                                return Unit
                            }
                        }
                        return COROUTINE_SUSPENDED
                    }
                    1, 2 -> {
                        ResultChecks.throwOnFailure(result)
                        return Unit
                    }
                    else -> {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
            }
            15 -> {
                val context = receiver as TvActivity
                when (resumeState) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        val dispatcher = Dispatchers.IO
                        val block = TvStartupBlock(context, null, 10)
                        resumeState = 1
                        // The startup block runs on the IO dispatcher. The steps after it run only
                        // once it has finished, either at once or on resume at step 1.
                        if (ContextSwitch.withContext(dispatcher, block, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> ResultChecks.throwOnFailure(result)
                    else -> {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // Only a signed-in session starts the background SessionRunnable thread with the
                // application context and the token. The root screen is shown in both cases.
                if (Session.isSignedIn()) {
                    TextChecks.validate(BuildConfig.token)
                    val applicationContext = context.applicationContext
                    val str = BuildConfig.token
                    Thread(SessionRunnable(1, applicationContext, str)).start()
                }
                ScreenContent.show(
                            context,
                            TvScreens.root
                        )
                return Unit
            }
            16 -> {
                val state = resumeState
                // The failure check comes before the step test, so a failed resume rethrows. Any
                // step other than 0 just returns Unit.
                ResultChecks.throwOnFailure(result)
                if (state == 0) {
                    val owner = receiver as ScopedTaskOwner
                    val block = ScopedBlock(owner, null, 4)
                    resumeState = 1
                    // Runs the owner's block inside the scope opened by runScoped and waits for it
                    // to finish.
                    if (Scopes.runScoped(block, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }
            else -> {
                val state = resumeState
                // Same shape as case 16: a failed resume rethrows, and any step other than 0
                // returns Unit.
                ResultChecks.throwOnFailure(result)
                if (state == 0) {
                    val task = (receiver as JobHolder).task
                    resumeState = 1
                    // Waits for the holder's task to complete; its outcome is not returned.
                    if (task.awaitCompletion(this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }
        }
    }
}
