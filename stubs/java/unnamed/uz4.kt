// Stand-in for the owner of SuspendFlowContinuation: uz4.c(value), a suspend step under its shrunk name; its body is not in the commit.
package unnamed

open class uz4 {
    /** A plain body: completes at once, nothing to hand back. */
    open suspend fun c(value: Any?): Any? = Unit
}
