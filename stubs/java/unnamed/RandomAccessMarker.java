// Stand-in for protobuf's PrimitiveNonBoxingCollection (package-private in the served jar): marks a primitive list that stores values unboxed.
package unnamed;

public interface RandomAccessMarker {
}
