// Stand-in for kotlinx.serialization.json's JsonObjectBuilder under the name ProtocolReportStore uses (same as op2).
package unnamed;

/** op2 with build() named as Kotlin names it. */
public final class ObjectBuilder extends op2 {
    public ObjectBuilder() {
    }

    /** JsonObjectBuilder.build(). */
    public np2 build() {
        return a();
    }
}
