/*
 * On start, builds a RegistrationTask from the scope and scheduler. The task is registered with
 * the scope before it is enqueued on the source.
 */
package unnamed;

public final class RegistrationEffect extends ScopedEffect {
    public final EffectSource source;
    public final EffectScheduler scheduler;

    public RegistrationEffect(EffectSource source, EffectScheduler scheduler) {
        this.source = source;
        this.scheduler = scheduler;
    }

    @Override
    public final void start(RegistrationScope scope) {
        RegistrationTask task = new RegistrationTask(0, scope, this.scheduler);
        scope.register(task);
        this.source.enqueue(task);
    }
}
