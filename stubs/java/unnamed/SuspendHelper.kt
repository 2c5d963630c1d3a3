// Stand-in for the owner of ResumeContinuation4: SuspendHelper.run(name, fraction, value, state), a suspend step whose body is not in the commit.
package unnamed

open class SuspendHelper {
    /** A plain body: completes at once, nothing to hand back. */
    open suspend fun run(name: String?, fraction: Float, value: Long, state: RunState?): Any? = Unit
}
