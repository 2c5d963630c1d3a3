package unnamed;

/**
 * What the "Confirm your email" screen (ScreenContentLambda2's default branch) keeps between
 * recompositions: the address typed so far and whether a code request is on its way.
 */
public final class ScreenState {
    /** The address in the email field. */
    public String email = "";
    /** True while the code request runs (Continue does nothing then). */
    public boolean sending;

    public ScreenState() {
    }

    public ScreenState(String email) {
        this.email = email != null ? email : "";
    }
}
