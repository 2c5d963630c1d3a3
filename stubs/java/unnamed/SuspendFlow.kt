// Stand-in for the owner of ResumeContinuation: SuspendFlow.collect(offset), a suspend collect; its body is not in the commit.
package unnamed

open class SuspendFlow {
    /** A plain body: completes at once, nothing to hand back. */
    open suspend fun collect(offset: Long): Any? = Unit
}
