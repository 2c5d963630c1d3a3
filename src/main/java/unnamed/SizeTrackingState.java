/*
 * Reports layout size changes to a callback. r receives each packed size and calls the callback
 * with an ak2 only when that size differs from the one last stored. equals and hashCode depend
 * only on the callback.
 */
package unnamed;

public final class SizeTrackingState extends InspectorValueInfo implements xs3 {
    public final yt1 callback;
    public long size;

    public SizeTrackingState(yt1 callback) {
        this.callback = callback;
        // Starts as the packed pair of two Integer.MIN_VALUE values, so the first call to r with
        // any other size triggers the callback.
        this.size = dt0.h(Integer.MIN_VALUE, Integer.MIN_VALUE);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SizeTrackingState)) {
            return false;
        }
        yt1 otherCallback = ((SizeTrackingState) obj).callback;
        return this.callback.equals(otherCallback);
    }

    @Override
    public final int hashCode() {
        return this.callback.hashCode();
    }

    @Override
    public final void r(long layoutSize) {
        if (ak2.a(this.size, layoutSize)) {
            return;
        }
        ak2 sizeValue = new ak2(layoutSize);
        this.callback.C(sizeValue);
        // size is updated only after the callback returns, so if C throws, the old size stays and
        // the same report triggers the callback again.
        this.size = layoutSize;
    }
}
