// Stand-in for kotlinx.serialization's SerialDescriptorForNullable (the nullable form of a descriptor).
package unnamed;

import java.lang.annotation.Annotation;
import java.util.List;

/**
 * Compares by identity, unlike kotlinx.serialization's SerialDescriptorForNullable, whose equals
 * and hashCode follow the wrapped descriptor.
 */
public final class WrappedDescriptor implements FieldDescriptor {
    public final FieldDescriptor original;

    public WrappedDescriptor(FieldDescriptor original) {
        this.original = original;
    }

    @Override
    public String getSerialName() {
        return original.getSerialName() + "?";
    }

    @Override
    public SerialKind getKind() {
        return original.getKind();
    }

    @Override
    public boolean isNullable() {
        return true;
    }

    @Override
    public boolean isInline() {
        return original.isInline();
    }

    @Override
    public List<Annotation> getAnnotations() {
        return original.getAnnotations();
    }

    @Override
    public FieldDescriptor getElement(int index) {
        return original.getElement(index);
    }

    @Override
    public int elementsCount() {
        return original.elementsCount();
    }

    @Override
    public String elementName(int index) {
        return original.elementName(index);
    }

    @Override
    public String toString() {
        return original + "?";
    }
}
