// Stand-in for kotlinx.serialization's descriptor of a serializer that JsonFormat maps by hand (no element list): a named CLASS (or given kind) descriptor.
package unnamed;

import java.lang.annotation.Annotation;
import java.util.Collections;
import java.util.List;

public final class OpaqueDescriptor implements pu4 {
    public final String serialName;
    public final SerialKind kind;

    public OpaqueDescriptor(String serialName, SerialKind kind) {
        this.serialName = serialName;
        this.kind = kind;
    }

    @Override public String getSerialName() { return serialName; }
    @Override public SerialKind getKind() { return kind; }
    @Override public boolean isNullable() { return false; }
    @Override public boolean isInline() { return false; }
    @Override public List<Annotation> getAnnotations() { return Collections.emptyList(); }
    @Override public FieldDescriptor getElement(int index) { throw new IndexOutOfBoundsException("no element " + index + " in " + serialName); }
    @Override public int elementsCount() { return 0; }
    @Override public String elementName(int index) { throw new IndexOutOfBoundsException("no element " + index + " in " + serialName); }
}
