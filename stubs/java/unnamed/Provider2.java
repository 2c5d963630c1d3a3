// Stand-in for Firebase components' Provider (com.google.firebase.inject.Provider): get() gives the instance.
package unnamed;

public interface Provider2 {
    Object get();
}
