// Stand-in for the scheduler a RegistrationEffect's task runs on; no member of it is called.
package unnamed;

public interface EffectScheduler {
}
