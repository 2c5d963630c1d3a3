// Stand-in for the password step of a Firebase Auth e-mail sign-in (what the token request is made with); no member of it is called.
package unnamed;

public class SignInAction {
}
