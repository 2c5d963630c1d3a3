/*
 * Runs a two-argument suspend lambda as a hand-built state machine whose behaviour is chosen by
 * variant. Variant 0 clears flagState. If enabledState is true it then hides the prompt and ends;
 * otherwise it waits 4000 ms and sets flagState back to true. Variant 1 waits 4000 ms only when
 * both flags are true, then hides the prompt. invoke makes a fresh copy through create and runs
 * it, and label tells a resumed copy that the delay has already been started.
 */
@file:Suppress("ABSTRACT_MEMBER_NOT_IMPLEMENTED", "ABSTRACT_CLASS_MEMBER_NOT_IMPLEMENTED", "ACCIDENTAL_OVERRIDE", "CONFLICTING_INHERITED_JVM_DECLARATIONS")

package unnamed

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class FlagResetCoroutine(
    @JvmField val flagState: MutableFlag<Boolean>,
    @JvmField val enabledState: MutableFlag<Boolean>,
    completion: ChainContext?,
    @JvmField val variant: Int
) : SuspendTask(2, completion), TwoArgFunction {
    /**
     * Holds 0 before the delay and 1 once the delay has been started; any other value reaches the
     * illegal-state branch.
     */
    @JvmField
    var label: Int = 0

    /**
     * p1 goes to create, which ignores it, and p2 must be the ChainContext completion; only the
     * new copy runs, so this instance's label is left untouched.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        return (create(p2 as ChainContext, p1) as FlagResetCoroutine).invokeSuspend(Unit)
    }

    /**
     * Copies both flags and the variant into a new instance whose label starts at 0; value is not
     * used.
     */
    override fun create(completion: ChainContext, value: Any?): ChainContext {
        return when (variant) {
            0 -> FlagResetCoroutine(flagState, enabledState, completion, 0)
            else -> FlagResetCoroutine(flagState, enabledState, completion, 1)
        }
    }

    override fun invokeSuspend(result: Any?): Any? {
        val done = Unit
        val suspended = COROUTINE_SUSPENDED
        when (variant) {
            0 -> {
                when (label) {
                    0 -> {
                        ResultChecks.throwIfFailure(result)
                        flagState.value = false
                        if (enabledState.value) {
                            PromptState.showing.update(null, false)
                            return done
                        }
                        label = 1
                        // When the delay suspends, the resume comes back with label 1, passes the
                        // failure check and then restores flagState to true.
                        if (Delays.delay(4000L, this) == suspended) {
                            return suspended
                        }
                    }
                    1 -> {
                        ResultChecks.throwIfFailure(result)
                    }
                    else -> {
                        CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                flagState.value = true
                return done
            }
            else -> {
                when (label) {
                    0 -> {
                        ResultChecks.throwIfFailure(result)
                        // The flags are read only here and not after the delay, so the prompt is
                        // hidden 4000 ms later even if either flag changed meanwhile. For example,
                        // flagState false ends at once without touching the prompt.
                        if (!flagState.value || !enabledState.value) return done
                        label = 1
                        if (Delays.delay(4000L, this) == suspended) {
                            return suspended
                        }
                    }
                    1 -> {
                        ResultChecks.throwIfFailure(result)
                    }
                    else -> {
                        CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                PromptState.showing.update(null, false)
                return done
            }
        }
    }
}
