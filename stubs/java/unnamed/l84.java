// Stand-in for kotlinx.serialization's PrimitiveSerialDescriptor under its shrunk name l84: a named descriptor of a primitive kind, without elements.
package unnamed;

import java.lang.annotation.Annotation;
import java.util.Collections;
import java.util.List;

/**
 * Unlike kotlinx.serialization's PrimitiveSerialDescriptor, which compares by name and kind, this
 * stub keeps Object's identity-based equals and hashCode.
 */
public final class l84 implements pu4 {
    public final String serialName;
    public final j84 kind;

    public l84(String serialName, j84 kind) {
        this.serialName = serialName;
        this.kind = kind;
    }

    @Override public String getSerialName() { return serialName; }
    @Override public SerialKind getKind() { return (SerialKind) kind; }
    @Override public boolean isNullable() { return false; }
    @Override public boolean isInline() { return false; }
    @Override public List<Annotation> getAnnotations() { return Collections.emptyList(); }
    @Override public FieldDescriptor getElement(int index) { throw new IllegalStateException("Primitive descriptor does not have elements"); }
    @Override public int elementsCount() { return 0; }
    @Override public String elementName(int index) { throw new IllegalStateException("Primitive descriptor does not have elements"); }
}
