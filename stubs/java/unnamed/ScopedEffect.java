// Stand-in for the base of RegistrationEffect: an effect started within a scope.
package unnamed;

public abstract class ScopedEffect {
    public abstract void start(RegistrationScope scope);
}
