// Stand-in for the owner of ResumeContinuation3: JsonArrayHandler.handle, a suspend step over a JSON array whose body is not in the commit.
package unnamed

open class JsonArrayHandler {
    /** A plain body: completes at once, nothing to hand back. */
    open suspend fun handle(source: Any?, array: Any?): Any? = Unit
}
