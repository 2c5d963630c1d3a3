// Stand-in for kotlinx.serialization's SerialDescriptor under the compiled name pu4 (it is FieldDescriptor).
package unnamed;

public interface pu4 extends FieldDescriptor {
    /** getKind under the compiled name c. */
    default SerialKind c() {
        return getKind();
    }
}
