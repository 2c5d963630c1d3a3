// Stand-in for kotlinx.serialization's PluginGeneratedSerialDescriptor (the descriptor a generated serializer builds element by element).
package unnamed;

import java.lang.annotation.Annotation;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** A CLASS descriptor whose element names are added in index order by addElement. */
public class GeneratedDescriptor implements pu4 {
    public final String serialName;
    /** The serializer that owns this descriptor; its child serializers describe the elements. */
    public final GeneratedSerializer generatedSerializer;
    public final int elementsCount;
    private final List<String> names = new ArrayList<>();
    private final List<Boolean> optional = new ArrayList<>();

    public GeneratedDescriptor(String serialName, GeneratedSerializer generatedSerializer, int elementsCount) {
        this.serialName = serialName;
        this.generatedSerializer = generatedSerializer;
        this.elementsCount = elementsCount;
    }

    /** Adds the next element: its serial name and whether the input may leave it out. */
    public void addElement(String name, boolean isOptional) {
        if (names.size() >= elementsCount) {
            throw new IllegalStateException(serialName + " has only " + elementsCount + " elements");
        }
        names.add(name);
        optional.add(isOptional);
    }

    public boolean isElementOptional(int index) {
        return optional.get(index);
    }

    /** The index of the element named name, or -3 (UNKNOWN_NAME) when there is none. */
    public int getElementIndex(String name) {
        int index = names.indexOf(name);
        return index >= 0 ? index : -3;
    }

    @Override
    public String getSerialName() {
        return serialName;
    }

    @Override
    public SerialKind getKind() {
        return StructureKind.CLASS;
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
    public FieldDescriptor getElement(int index) {
        if (index < 0 || index >= names.size()) {
            throw new IndexOutOfBoundsException("no element " + index + " in " + serialName);
        }
        if (generatedSerializer == null) {
            throw new IllegalStateException(serialName + " has no serializer to describe its elements");
        }
        return generatedSerializer.childSerializers()[index].c();
    }

    @Override
    public int elementsCount() {
        return elementsCount;
    }

    @Override
    public String elementName(int index) {
        return names.get(index);
    }

    @Override
    public String toString() {
        return serialName + names;
    }
}
