/*
 * Holds one shared ac instance, built with the argument 6, for reuse across the program.
 */
package unnamed;

public abstract class SharedDefaults {
    public static final ac DEFAULT = new ac(6);
}
