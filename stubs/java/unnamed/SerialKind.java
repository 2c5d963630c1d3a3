// Stand-in for kotlinx.serialization's SerialKind (the kind of a serial descriptor).
package unnamed;

/** A kind of serialized type; see {@link StructureKind}, {@link PrimitiveKind}, {@link PolymorphicKind}, {@link KindConstants}. */
public abstract class SerialKind {
    public final String name;

    protected SerialKind(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
