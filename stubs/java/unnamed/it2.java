// Stand-in for Dagger's Lazy under its shrunk name it2: a value made on first get and kept.
package unnamed;

public interface it2 {
    Object get();
}
