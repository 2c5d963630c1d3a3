// Stand-in for kotlinx.serialization's PolymorphicKind.
package unnamed;

/** Kinds of polymorphic types. */
public final class PolymorphicKind extends SerialKind {
    public static final PolymorphicKind SEALED = new PolymorphicKind("SEALED");
    public static final PolymorphicKind OPEN = new PolymorphicKind("OPEN");

    private PolymorphicKind(String name) {
        super(name);
    }
}
