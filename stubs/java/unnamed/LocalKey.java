// Stand-in for Compose's CompositionLocal / ProvidableCompositionLocal (androidx.compose.runtime.compositionLocalOf).
package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * A composition local: a value that composables read with Composer.consume, given by the nearest
 * enclosing provider, else by the default factory. A local made without a default has to be
 * provided (reading it unprovided is an error, as in Compose).
 */
public class LocalKey extends CompositionKey {
    private final Function0<?> defaultFactory;
    private final String name;

    public LocalKey(Function0<?> defaultFactory) {
        this(null, defaultFactory);
    }

    public LocalKey(String name, Function0<?> defaultFactory) {
        this.name = name;
        this.defaultFactory = defaultFactory;
    }

    /** The value read where no provider gives one. */
    public Object defaultValue() {
        if (defaultFactory == null) {
            throw new IllegalStateException("CompositionLocal " + this + " not present");
        }
        return defaultFactory.invoke();
    }

    /** This local given value, for a provider. */
    public db4 provides(Object value) {
        return new db4(this, value, true);
    }

    /** This local given value unless an outer provider gives one already. */
    public db4 providesDefault(Object value) {
        return new db4(this, value, false);
    }

    @Override
    public String toString() {
        return name != null ? name : super.toString();
    }
}
