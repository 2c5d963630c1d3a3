// Stand-in for Compose's SolidColor brush under another name: see SolidBrush.
package unnamed;

public final class ColorBrush extends SolidBrush {
    public ColorBrush(long value) {
        super(value);
    }
}
