// Stand-in for a merged task class of the compiled code; RegistrationEffect builds its kind 0 with its scope and scheduler, whose body is not in the commit.
package unnamed;

public final class RegistrationTask {
    public final int kind;
    public final RegistrationScope scope;
    public final EffectScheduler scheduler;

    public RegistrationTask(int kind, RegistrationScope scope, EffectScheduler scheduler) {
        this.kind = kind;
        this.scope = scope;
        this.scheduler = scheduler;
    }
}
