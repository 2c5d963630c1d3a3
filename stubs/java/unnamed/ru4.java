// Stand-in for kotlinx.serialization's SerialDescriptorImpl under the compiled name ru4 (what buildSerialDescriptor builds from an f70).
package unnamed;

import java.lang.annotation.Annotation;
import java.util.List;

/**
 * Compared by identity here, while kotlinx.serialization compares serial name, type parameters and
 * elements.
 */
public final class ru4 implements pu4 {
    public final String serialName;
    public final Object kind;
    public final int elementsCount;
    public final List typeParameters;
    private final f70 builder;

    public ru4(String serialName, Object kind, int elementsCount, List typeParameters, f70 builder) {
        this.serialName = serialName;
        this.kind = kind;
        this.elementsCount = elementsCount;
        this.typeParameters = typeParameters;
        this.builder = builder;
    }

    @Override
    public String getSerialName() {
        return serialName;
    }

    @Override
    public SerialKind getKind() {
        return (SerialKind) kind;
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
        return builder.annotations;
    }

    @Override
    public FieldDescriptor getElement(int index) {
        return builder.descriptors.get(index);
    }

    @Override
    public int elementsCount() {
        return elementsCount;
    }

    @Override
    public String elementName(int index) {
        return builder.b.get(index);
    }

    /**
     * Gives the serial name plus the name list's own text, while kotlinx.serialization prints
     * name(element: type, ...).
     */
    @Override
    public String toString() {
        return serialName + builder.b;
    }
}
