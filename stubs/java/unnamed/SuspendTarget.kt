// Stand-in for the owner of SuspendContinuation: SuspendTarget.execute, a suspend step; its body is not in the commit.
package unnamed

open class SuspendTarget {
    /** A plain body: completes at once, nothing to hand back. */
    open suspend fun execute(): Any? = Unit
}
