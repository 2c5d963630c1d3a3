// Stand-in for Compose's CompositionLocal (androidx.compose.runtime.CompositionLocal), the base type of LocalKey (ProvidableCompositionLocal).
package unnamed;

/** A composition local as read by composables (Composer.k / consume); LocalKey is the one kind made. */
public abstract class CompositionKey implements a55, CompositionLocalKey {
    /** The value read where no provider gives one. */
    public abstract Object defaultValue();
}
