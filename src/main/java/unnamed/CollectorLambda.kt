/*
 * Turns a CollectorTask.Holder into a one-argument suspend function. invoke builds a fresh
 * instance for the given continuation and runs the holder's task. It returns Unit once the task
 * finishes, or the suspension marker if the task suspends.
 */
@file:Suppress("ABSTRACT_MEMBER_NOT_IMPLEMENTED", "ABSTRACT_CLASS_MEMBER_NOT_IMPLEMENTED", "ACCIDENTAL_OVERRIDE", "CONFLICTING_INHERITED_JVM_DECLARATIONS")

package unnamed

class CollectorLambda(
    @JvmField val collector: CollectorTask.Holder,
    continuation: ChainContext?,
) : SuspendLambda(1, continuation), ClickHandler {
    @JvmField
    var label: Int = 0

    @Throws(Throwable::class)
    override fun invoke(o: Any?): Any? {
        val continuation = o as ChainContext
        return CollectorLambda(collector, continuation).invokeSuspend(UnitValue.INSTANCE)
    }

    override fun invokeSuspend(result: Any?): Any? {
        val state = label
        if (state != 0) {
            if (state != 1) {
                ErrorUtil.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            ResultUtil.throwOnFailure(result)
        } else {
            ResultUtil.throwOnFailure(result)
            val task = collector.task
            // Set before execute, so a resume after suspension only checks the result and never
            // runs the task a second time.
            label = 1
            val o1 = task.execute(this)
            if (o1 == SuspendState.COROUTINE_SUSPENDED) {
                return o1
            }
        }
        return UnitValue.INSTANCE
    }
}
