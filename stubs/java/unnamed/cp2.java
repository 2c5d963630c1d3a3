// Stand-in for kotlinx.serialization.json's JsonElementSerializer under its shrunk name cp2 (a = its instance); JSON elements map to themselves.
package unnamed;

public final class cp2 implements pq2 {
    public static final cp2 a = new cp2();

    private final pu4 descriptor = new OpaqueDescriptor("kotlinx.serialization.json.JsonElement", StructureKind.CLASS);

    @Override
    public pu4 c() {
        return descriptor;
    }

    @Override
    public Object fromJsonTree(yo2 element) {
        return element;
    }
}
