// Stand-in for the owner of SuspendingContinuation, SuspendStep and ResumeContinuation5: SuspendingOperation.execute, a suspend step whose body is not in the commit.
package unnamed

open class SuspendingOperation {
    /** A plain body: completes at once, nothing to hand back. */
    open suspend fun execute(value: Any?): Any? = Unit
}
