// Stand-in for kotlinx.serialization's LinkedHashMapClassDesc under the compiled name sx2: a MAP descriptor of key and value descriptors.
package unnamed;

import java.lang.annotation.Annotation;
import java.util.Collections;
import java.util.List;

public final class sx2 implements pu4 {
    public final pu4 keyDescriptor;
    public final pu4 valueDescriptor;

    public sx2(pu4 keyDescriptor, pu4 valueDescriptor) {
        this.keyDescriptor = keyDescriptor;
        this.valueDescriptor = valueDescriptor;
    }

    @Override public String getSerialName() { return "kotlin.collections.LinkedHashMap"; }
    @Override public SerialKind getKind() { return StructureKind.MAP; }
    @Override public boolean isNullable() { return false; }
    @Override public boolean isInline() { return false; }
    @Override public List<Annotation> getAnnotations() { return Collections.emptyList(); }
    /**
     * A negative index gives valueDescriptor in this stub, unlike kotlinx.serialization, which
     * rejects it with IllegalArgumentException.
     */
    @Override public FieldDescriptor getElement(int index) { return index % 2 == 0 ? keyDescriptor : valueDescriptor; }
    @Override public int elementsCount() { return 2; }
    @Override public String elementName(int index) { return Integer.toString(index); }
}
