// Stand-in for the owner of SuspendingTask: in1.b(value), a suspend step under its shrunk name; its body is not in the commit.
package unnamed

open class in1 {
    /** A plain body: completes at once, nothing to hand back. */
    open suspend fun b(value: Any?): Any? = Unit
}
