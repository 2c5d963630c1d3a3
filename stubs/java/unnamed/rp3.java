// Stand-in for firebase-encoders' ObjectEncoderContext under the shrunk name of the second copy of encoders (the add overloads shrunk to a/e/f/d); it is an ObjectEncoderContext.
package unnamed;

import java.io.IOException;

public interface rp3 extends ObjectEncoderContext {
    /** add(field, Object). */
    default rp3 a(EncoderFieldDescriptor field, Object value) throws IOException {
        add(field, value);
        return this;
    }

    /** add(field, int). */
    default rp3 e(EncoderFieldDescriptor field, int value) throws IOException {
        add(field, value);
        return this;
    }

    /** add(field, double). */
    default rp3 f(EncoderFieldDescriptor field, double value) throws IOException {
        add(field, value);
        return this;
    }

    /** add(field, boolean). */
    default rp3 d(EncoderFieldDescriptor field, boolean value) throws IOException {
        add(field, value);
        return this;
    }
}
