// Stand-in for Compose's ContentScale: scale factor (packed ScaleFactor) for a source size in a destination size (packed Size).
package unnamed;

public interface ScaleStrategy {
    long computeScaleFactor(long srcSize, long dstSize);

    /** The value used where no scale was given (NaN: unspecified). */
    float defaultValue();
}
