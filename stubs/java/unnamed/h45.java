// Stand-in for Compose runtime's State<T> under its shrunk name; it is that type (StateCell implements it).
package unnamed;

public interface h45 extends androidx.compose.runtime.State<Object> {
}
