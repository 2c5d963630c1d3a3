// Stand-in for the owner of SignInContinuation: SignInManager.signIn(context, intent), a suspend sign-in step; its body is not in the commit.
package unnamed

open class SignInManager {
    /** A plain body: completes at once, nothing to hand back. */
    open suspend fun signIn(context: Any?, intent: Any?): Any? = Unit
}
