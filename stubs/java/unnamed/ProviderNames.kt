// Stand-in for the Compose Composer members that the inlined startProviders (CommonUtils.kt ProvideValues) reads as properties, and for kotlinx's CancellableContinuationImpl under the name h40.
package unnamed

/** parentContext.getCompositionLocalScope() as the inlined code reads it: the locals in force at this place. */
val Composer.t: y24 get() = currentLocalScope()

/** kotlinx's CancellableContinuationImpl(delegate, resumeMode) as the compiled code builds it under the name h40 (mode first). */
fun h40(resumeMode: Int, delegate: kotlin.coroutines.Continuation<Any?>): CancellableResume<Any?> = CancellableResume(resumeMode, delegate)
