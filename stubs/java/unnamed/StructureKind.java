// Stand-in for kotlinx.serialization's StructureKind.
package unnamed;

/** Kinds of structured types. */
public final class StructureKind extends SerialKind {
    public static final StructureKind CLASS = new StructureKind("CLASS");
    public static final StructureKind LIST = new StructureKind("LIST");
    public static final StructureKind MAP = new StructureKind("MAP");
    public static final StructureKind OBJECT = new StructureKind("OBJECT");

    private StructureKind(String name) {
        super(name);
    }
}
