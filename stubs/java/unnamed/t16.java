// Stand-in for Compose animation's TwoWayConverter (TwoWayConverterImpl) under the shrunk name t16: a value to an AnimVector (a) and back (b).
package unnamed;

public class t16 {
    /** convertToVector. */
    public final yt1 a;
    /** convertFromVector. */
    public final yt1 b;

    public t16(yt1 convertToVector, yt1 convertFromVector) {
        this.a = convertToVector;
        this.b = convertFromVector;
    }

    public AnimVector toVector(Object value) {
        return (AnimVector) a.C(value);
    }

    public Object fromVector(AnimVector vector) {
        return b.C(vector);
    }
}
