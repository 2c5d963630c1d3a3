// Stand-in for kotlinx.serialization's PrimitiveKind under the compiled name j84 (PrimitiveKind implements it).
package unnamed;

public interface j84 {
    /** PrimitiveKind.SHORT under its shrunk name. */
    j84 u = PrimitiveKind.SHORT;
}
