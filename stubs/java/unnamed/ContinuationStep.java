// Stand-in for a merged continuation class of the compiled code; kind 13 follows an e-mail token request of a sign-in, whose body is not in the commit: it hands the finished task on.
package unnamed;

public final class ContinuationStep implements TaskChainStep {
    public final String email;
    public final AuthConfigHolder user;
    public final SignInAction password;
    public final TaskStepHandler next;
    public final int kind;

    public ContinuationStep(String email, AuthConfigHolder user, SignInAction password, TaskStepHandler next, int kind) {
        this.email = email;
        this.user = user;
        this.password = password;
        this.next = next;
        this.kind = kind;
    }

    @Override
    public PendingTask then(PendingTask task) {
        return task;
    }
}
