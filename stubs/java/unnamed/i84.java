// Stand-in for kotlinx.serialization's PrimitiveArraySerializer under its shrunk name i84 (n = empty, o = writeContent, b = descriptor): a collection serializer (v) that writes the array's elements one by one and builds through a g84.
package unnamed;

import java.lang.annotation.Annotation;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

public abstract class i84 extends v {
    public final pu4 b;

    public i84(pq2 elementSerializer) {
        String name = elementSerializer.c().getSerialName() + "Array";
        this.b = new pu4() {
            @Override public String getSerialName() { return name; }
            @Override public SerialKind getKind() { return StructureKind.LIST; }
            @Override public boolean isNullable() { return false; }
            @Override public boolean isInline() { return false; }
            @Override public List<Annotation> getAnnotations() { return Collections.emptyList(); }
            @Override public FieldDescriptor getElement(int index) { return elementSerializer.c(); }
            @Override public int elementsCount() { return 1; }
            @Override public String elementName(int index) { return String.valueOf(index); }
        };
    }

    /** The empty array. */
    public abstract Object n();

    /** Writes the array's first size elements into the structure encoder. */
    public abstract void o(f65 encoder, Object value, int size);

    @Override
    public pu4 c() {
        return b;
    }

    @Override
    public void d(f65 encoder, Object value) {
        int size = h(value);
        f65 structure = encoder.a(b);
        o(structure, value, size);
        structure.u(b);
    }

    @Override
    public Object e() {
        return k(n());
    }

    @Override
    public int f(Object builder) {
        return ((g84) builder).position();
    }

    @Override
    public Iterator g(Object value) {
        throw new IllegalStateException("This method lead to boxing and must not be used, use writeContents instead");
    }

    @Override
    public Object l(Object builder) {
        return ((g84) builder).build();
    }
}
