// Stand-in for a shrunk library value class built by CommonUtils.kt's createScrollState: keeps the four values it is made of.
package unnamed;

/** mode is an unboxed enum (R8: 0 would be null, so createScrollState rejects it); the rest are kept as given. */
public final class so4 {
    public final int mode;
    public final gu1 transform;
    public final float amount;
    public final mb0 spec;

    public so4(int mode, gu1 transform, float amount, mb0 spec) {
        this.mode = mode;
        this.transform = transform;
        this.amount = amount;
        this.spec = spec;
    }

    @Override
    public String toString() {
        return "so4(mode=" + mode + ", amount=" + amount + ")";
    }
}
