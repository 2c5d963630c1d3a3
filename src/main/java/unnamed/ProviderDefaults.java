/*
 * Abstract BaseDefaults subclass that adds only a DEFAULT_VALUE constant of 0.
 */
package unnamed;

public abstract class ProviderDefaults extends BaseDefaults {
    public static final int DEFAULT_VALUE = 0;
}
