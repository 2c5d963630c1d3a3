// Stand-in for a drag callback of Compose foundation (onDrag): the pointer change and how far it moved.
package unnamed;

public interface OffsetListener {
    void onOffset(TextPosition change, PackedOffset dragAmount);
}
