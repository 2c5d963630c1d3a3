// Stand-in for firebase-encoders' ObjectEncoder under the shrunk name of the second copy of encoders (encode shrunk to a); it is an ObjectEncoder.
package unnamed;

import java.io.IOException;

public interface qp3 extends ObjectEncoder {
    void a(Object value, Object context) throws IOException;

    @Override
    default void encode(Object value, Object context) throws IOException {
        a(value, context);
    }
}
