// Stand-in for the source StreamProcessor.execute keeps across a suspension (a shrunk library's type), named as CollectContinuation uses it.
package unnamed;

public class SelectionSource {
}
