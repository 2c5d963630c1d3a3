// Stand-in for the result a shrunk library hands to EventListener.onResult (written Result there, which in this package would hide kotlin.Result from the Kotlin files).
package unnamed;

public class ListenerResult {
}
