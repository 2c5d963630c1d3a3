// Stand-in for kotlinx.serialization's SerialKind.ENUM and SerialKind.CONTEXTUAL.
package unnamed;

/** The two kinds that are neither structures, primitives nor polymorphic. */
public final class KindConstants {
    public static final SerialKind ENUM = new SerialKind("ENUM") {
    };
    public static final SerialKind CONTEXTUAL = new SerialKind("CONTEXTUAL") {
    };

    private KindConstants() {
    }
}
