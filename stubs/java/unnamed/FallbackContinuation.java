// Stand-in for the continuation of a sign-in whose config is not e-mail/password: the fetched provider task goes on to the next step.
package unnamed;

public final class FallbackContinuation implements TaskChainStep {
    public SignInAction request;
    public com.google.firebase.auth.FirebaseAuth auth;
    public String email;
    public TaskStepHandler next;

    @Override
    public PendingTask then(PendingTask task) {
        return next != null ? next.then(task) : task;
    }
}
