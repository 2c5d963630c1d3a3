// Stand-in for kotlinx.serialization's StructureKind holder under the compiled name f75 (n = StructureKind.CLASS, o = StructureKind.LIST).
package unnamed;

public final class f75 {
    private f75() {
    }

    public static final SerialKind n = StructureKind.CLASS;
    public static final SerialKind o = StructureKind.LIST;
}
