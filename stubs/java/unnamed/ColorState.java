// Stand-in for Compose's State<T> (androidx.compose.runtime.State) under the name ColorState: it is that type.
package unnamed;

import androidx.compose.runtime.State;

/** Read-only snapshot state (a flow collected as state); StateHolder extends it. */
public interface ColorState extends State<Object> {
    /**
     * Not a state member: a lambda of the merged class under this name, the
     * predicate of Composer.materialize (UiHelpers.withDefaultModifier): whether a modifier element
     * needs no materializing (is not a ComposedModifier).
     */
    kotlin.jvm.functions.Function1<Object, Object> m = element -> !(element instanceof ComposedModifier);
}
