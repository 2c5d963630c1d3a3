// Stand-in for firebase-encoders' ObjectEncoder (raw: encode(value, ObjectEncoderContext)).
package unnamed;

import java.io.IOException;

/** Writes the fields of one value into the context it is given (an ObjectEncoderContext). */
public interface ObjectEncoder {
    void encode(Object value, Object context) throws IOException;
}
