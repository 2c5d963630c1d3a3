// Stand-in for javax.inject.Provider under its shrunk name fb4 (Dagger's providers): get gives the value.
package unnamed;

public interface fb4 {
    Object get();
}
