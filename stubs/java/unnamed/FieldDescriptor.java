// Stand-in for kotlinx.serialization's SerialDescriptor (the shape of a serialized type).
package unnamed;

import java.lang.annotation.Annotation;
import java.util.List;

/** Describes a serialized type: its name, kind, flags, annotations and element descriptors. */
public interface FieldDescriptor {
    String getSerialName();

    SerialKind getKind();

    boolean isNullable();

    boolean isInline();

    List<Annotation> getAnnotations();

    /** getElementDescriptor: the descriptor of element index. */
    FieldDescriptor getElement(int index);

    /** getElementsCount. */
    int elementsCount();

    /** getElementName: the name of element index. */
    String elementName(int index);

    /** The index of the element named name, or -3 (CompositeDecoder.UNKNOWN_NAME). */
    default int getElementIndex(String name) {
        for (int i = 0; i < elementsCount(); i++) {
            if (elementName(i).equals(name)) {
                return i;
            }
        }
        return -3;
    }

    /** The annotations of element index; a descriptor that keeps none answers the empty list. */
    default List<Annotation> getElementAnnotations(int index) {
        return java.util.Collections.emptyList();
    }

    /** Whether the input may leave element index out; only generated class descriptors have optional elements. */
    default boolean isElementOptional(int index) {
        return false;
    }
}
