// Stand-in for Compose's MutableState<T> as a raw type, under its name, for Kotlin files that use it without an import: it is that interface, seen as a ColorState.
package unnamed;

public interface MutableState extends androidx.compose.runtime.MutableState<Object>, ColorState {
}
