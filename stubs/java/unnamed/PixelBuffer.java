// Stand-in for the pixel buffer type of a compiled image library (BitmapFilter takes and returns it; no member of it is called).
package unnamed;

/** A buffer of pixels that a BitmapFilter reads and resizes. */
public abstract class PixelBuffer {
    public PixelBuffer() {
    }
}
