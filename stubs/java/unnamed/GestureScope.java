// Stand-in for Compose foundation's gesture scope: runs a gesture block (compiled call, continuation last).
package unnamed;

public interface GestureScope {
    Object runGesture(BinaryFunction block, Object continuation);
}
