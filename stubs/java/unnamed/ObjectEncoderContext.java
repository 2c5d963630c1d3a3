// Stand-in for firebase-encoders' ObjectEncoderContext.
package unnamed;

import java.io.IOException;

/** Where an ObjectEncoder writes a value's fields, one per descriptor; each call returns the context. */
public interface ObjectEncoderContext {
    ObjectEncoderContext add(EncoderFieldDescriptor field, Object value) throws IOException;

    ObjectEncoderContext add(EncoderFieldDescriptor field, int value) throws IOException;

    ObjectEncoderContext add(EncoderFieldDescriptor field, long value) throws IOException;

    ObjectEncoderContext add(EncoderFieldDescriptor field, double value) throws IOException;

    ObjectEncoderContext add(EncoderFieldDescriptor field, boolean value) throws IOException;
}
