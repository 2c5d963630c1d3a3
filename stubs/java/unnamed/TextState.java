// Stand-in for the text state a loaded item is applied to (no member is read here).
package unnamed;

public interface TextState {
}
