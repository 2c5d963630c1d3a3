// Stand-in for the sign-in session that SignInContinuation keeps across a suspension; no member of it is called.
package unnamed;

public class SignInSession {
}
