// Stand-in for the owner of ResultContinuation: c04.a(first, second), a suspend step under its shrunk name; its body is not in the commit.
package unnamed

open class c04 {
    /** A plain body: completes at once, nothing to hand back. */
    open suspend fun a(first: Any?, second: Any?): Any? = Unit
}
