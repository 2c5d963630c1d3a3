// Stand-in for kotlinx.serialization.json's JsonElementSerializer (its descriptor).
package unnamed;

import java.lang.annotation.Annotation;
import java.util.Collections;
import java.util.List;

/** The serializer of JSON elements: its descriptor names the sealed JsonElement type. */
public final class JsonElementHelpers {
    public static final FieldDescriptor descriptor = new FieldDescriptor() {
        @Override
        public String getSerialName() {
            return "kotlinx.serialization.json.JsonElement";
        }

        @Override
        public SerialKind getKind() {
            return PolymorphicKind.SEALED;
        }

        @Override
        public boolean isNullable() {
            return false;
        }

        @Override
        public boolean isInline() {
            return false;
        }

        @Override
        public List<Annotation> getAnnotations() {
            return Collections.emptyList();
        }

        @Override
        public int elementsCount() {
            // This stub reports zero elements, but kotlinx.serialization's JsonElement descriptor
            // lists its subtypes as elements.
            return 0;
        }

        @Override
        public String elementName(int index) {
            throw new IndexOutOfBoundsException("JsonElement has no elements: " + index);
        }

        @Override
        public FieldDescriptor getElement(int index) {
            throw new IndexOutOfBoundsException("JsonElement has no elements: " + index);
        }
    };

    private JsonElementHelpers() {
    }
}
