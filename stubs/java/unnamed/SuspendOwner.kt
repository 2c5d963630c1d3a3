// Stand-in for the owner of ResumableContinuation: SuspendOwner.dispatch(value), a suspend step; its body is not in the commit.
package unnamed

open class SuspendOwner {
    /** A plain body: completes at once, nothing to hand back. */
    open suspend fun dispatch(value: Any?): Any? = Unit
}
