// Stand-in for kotlinx.serialization's Decoder under its shrunk name ix0 (w = decodeShort, r = decodeByte).
package unnamed;

public interface ix0 {
    short w();

    /** decodeByte. */
    byte r();
}
