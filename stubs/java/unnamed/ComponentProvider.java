// Stand-in for javax.inject.Provider as Firebase's generated factories use it: get() hands out an instance.
package unnamed;

public interface ComponentProvider {
    Object get();
}
