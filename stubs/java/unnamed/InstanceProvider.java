// Stand-in for javax.inject.Provider (what a Dagger component hands out): get() answers the bound instance.
package unnamed;

public interface InstanceProvider {
    Object get();
}
