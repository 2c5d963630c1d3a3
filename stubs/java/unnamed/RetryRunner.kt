// Stand-in for the owner of RetryContinuation3: RetryRunner.execute, a suspend retry step whose body is not in the commit.
package unnamed

open class RetryRunner {
    /** A plain body: completes at once, nothing to hand back. */
    open suspend fun execute(value: Any?): Any? = Unit
}
