// Stand-in for Compose runtime's MutableState<T> under its shrunk name; it is that type (StateCell implements it).
package unnamed;

public interface ge3 extends h45, androidx.compose.runtime.MutableState<Object> {
}
