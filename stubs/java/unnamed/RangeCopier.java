// Stand-in for a byte-range copy hook: copies length bytes of an array from offset into a new array.
package unnamed;

public interface RangeCopier {
    byte[] copyRange(byte[] bytes, int offset, int length);
}
