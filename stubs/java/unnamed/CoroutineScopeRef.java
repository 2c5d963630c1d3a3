// Stand-in for kotlinx.coroutines.CoroutineScope under another name: it is that type.
package unnamed;

public interface CoroutineScopeRef extends kotlinx.coroutines.CoroutineScope {
}
