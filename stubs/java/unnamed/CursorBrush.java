// Stand-in for Compose's SolidColor brush under another name: see SolidBrush.
package unnamed;

public final class CursorBrush extends SolidBrush {
    public CursorBrush(long value) {
        super(value);
    }
}
