// Stand-in for kotlinx.serialization's ClassSerialDescriptorBuilder under the compiled name f70 (a = serial name, b = element names; descriptors, annotations and optional flags by element).
package unnamed;

import java.lang.annotation.Annotation;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public final class f70 {
    public final String a;
    public final ArrayList<String> b = new ArrayList<>();
    public final ArrayList<FieldDescriptor> descriptors = new ArrayList<>();
    public final ArrayList<List<Annotation>> elementAnnotations = new ArrayList<>();
    public final ArrayList<Boolean> optional = new ArrayList<>();
    public List<Annotation> annotations = new ArrayList<>();
    private final HashSet<String> names = new HashSet<>();

    public f70(String serialName) {
        this.a = serialName;
    }

    /** element(name, descriptor, annotations, isOptional): adds one element; a name may be added once. */
    public void element(String elementName, FieldDescriptor descriptor, List<Annotation> elementAnnotations, boolean isOptional) {
        if (!names.add(elementName)) {
            throw new IllegalArgumentException("Element with name '" + elementName + "' is already registered in " + a);
        }
        b.add(elementName);
        descriptors.add(descriptor);
        this.elementAnnotations.add(elementAnnotations == null ? new ArrayList<>() : elementAnnotations);
        optional.add(isOptional);
    }
}
