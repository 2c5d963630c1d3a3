/*
 * Holds one shared Factory, built with 19 when the class is initialized.
 */
package unnamed;

public final class FactoryDefaults {
    public static final Factory defaultFactory = new Factory(19);
}
