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
}
