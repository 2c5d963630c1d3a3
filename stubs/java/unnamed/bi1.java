// Stand-in for firebase-encoders' FieldDescriptor under the shrunk name of the second copy of encoders (Firebase Sessions / Crashlytics); it is an EncoderFieldDescriptor, a = of.
package unnamed;

import java.util.Collections;

public final class bi1 extends EncoderFieldDescriptor {
    public bi1(String name) {
        super(name, Collections.emptyMap());
    }

    /** A descriptor without properties (FieldDescriptor.of). */
    public static bi1 a(String name) {
        return new bi1(name);
    }
}
