/*
 * Pairs an nz with the CancellableResume waiting on it, and describes both in toString.
 */
package unnamed;

public final class BoundsRequest {
    public final nz bounds;
    public final CancellableResume continuation;

    public BoundsRequest(nz bounds, CancellableResume continuation) {
        this.bounds = bounds;
        this.continuation = continuation;
    }

    @Override
    public final String toString() {
        CancellableResume cont = this.continuation;
        // The text is built only when this lookup returns null; otherwise kg3.d() runs and null is
        // returned. A hashCode of 255 gives "Request@ff(...)", and -1 gives "Request@-1(...)".
        if (cont.n.v(vp0.k) == null) {
            StringBuilder sb = new StringBuilder("Request@");
            int hashCode = hashCode();
            ParcelHelper.checkRadix(16);
            String num = Integer.toString(hashCode, 16);
            num.getClass();
            sb.append(num);
            sb.append("(currentBounds()=");
            sb.append(this.bounds.Z());
            sb.append(", continuation=");
            sb.append(cont);
            sb.append(')');
            return sb.toString();
        }
        kg3.d();
        return null;
    }
}
