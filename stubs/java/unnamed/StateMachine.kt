// Stand-in for the owner of RetryContinuation2 and StateMachineContinuation: StateMachine.process(flag) and run(input), suspend steps; its body is not in the commit.
package unnamed

open class StateMachine {
    /** A plain body: completes at once, nothing to hand back. */
    open suspend fun process(flag: Boolean): Any? = Unit

    /** A plain body: completes at once, nothing to hand back. */
    open suspend fun run(input: Any?): Any? = Unit
}
