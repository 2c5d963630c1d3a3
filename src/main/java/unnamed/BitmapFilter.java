/*
 * Interface for copying a filter, resizing a PixelBuffer and reading one byte by index.
 */
package unnamed;

public interface BitmapFilter {
    BitmapFilter copy();

    PixelBuffer resize(PixelBuffer buffer, int width, int height);

    byte getPixel(PixelBuffer buffer, int index);
}
