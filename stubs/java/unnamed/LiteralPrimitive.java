// Stand-in for kotlinx.serialization.json's JsonLiteral under the name ProtocolReportStore uses (same as hp2).
package unnamed;

/** A JSON primitive of body: quoted when isString, else a boolean, number or literal. */
public final class LiteralPrimitive extends hp2 {
    public LiteralPrimitive(Object body, boolean isString) {
        super(body, isString);
    }
}
