// Stand-in for the source that a RegistrationEffect hands its task to, to be run.
package unnamed;

public interface EffectSource {
    void enqueue(Object task);
}
