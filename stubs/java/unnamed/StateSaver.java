// Stand-in for Compose runtime-saveable's Saver: turns a value into a saveable form and back.
package unnamed;

public interface StateSaver {
    /** save(scope, value). */
    Object save(Object scope, Object value);

    /** restore(saved). */
    Object restore(Object saved);
}
