/*
 * Turns a block into a two-argument suspend function. invoke builds a fresh instance through
 * create, with the BlockReceiver stored in L$0. It then drives invokeSuspend, which opens a child
 * coroutine scope running ScopeBlockLambda over that receiver and `$scope`. It returns Unit once
 * that scope completes, and label lets a resume skip to the result check.
 */
@file:Suppress("ABSTRACT_MEMBER_NOT_IMPLEMENTED", "ABSTRACT_CLASS_MEMBER_NOT_IMPLEMENTED", "ACCIDENTAL_OVERRIDE", "CONFLICTING_INHERITED_JVM_DECLARATIONS")

package unnamed

class BlockRunnerLambda(
    @JvmField val `$scope`: ScopeOwner,
    continuation: ChainContext?,
    @JvmField val variant: Int,
) : SuspendLambda(2, continuation), BinaryFunction {
    @JvmField
    var `L$0`: Any? = null
    @JvmField
    var label: Int = 0
    @Throws(Throwable::class)
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val receiver = p1 as BlockReceiver
        val continuation = p2 as ChainContext
        // Each call gets its own instance from create, so two invocations never share label or
        // L$0.
        return (create(continuation, receiver) as BlockRunnerLambda).invokeSuspend(UnitValue.INSTANCE)
    }

    override fun create(continuation: ChainContext?, p: Any?): ChainContext {
        // Any variant other than 0 is recreated as variant 1
        val lambda = BlockRunnerLambda(`$scope`, continuation, if (variant == 0) 0 else 1)
        lambda.`L$0` = p
        return lambda
    }

    override fun invokeSuspend(result: Any?): Any? {
        when (label) {
            0 -> {
                ResultUtil.throwOnFailure(result)
                val receiver = `L$0` as BlockReceiver
                // label is advanced before the call, so if coroutineScope suspends, the resume
                // lands in branch 1 instead of opening a second scope.
                label = 1
                val outcome = CoroutineScopeFactory.coroutineScope(ScopeBlockLambda(receiver, `$scope`, null, 1), this)
                if (outcome == SuspendState.COROUTINE_SUSPENDED) return outcome
            }
            1 -> ResultUtil.throwOnFailure(result)
            else -> {
                ErrorUtil.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        return UnitValue.INSTANCE
    }
}
