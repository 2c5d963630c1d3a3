// Stand-in for a merged Parcelable.Creator class of the compiled code under its shrunk name o4; kind 16 makes hf3 (a back-stack entry's saved state).
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

@SuppressWarnings("rawtypes")
public final class o4 implements Parcelable.Creator {
    public final int kind;

    public o4(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        if (kind != 16) {
            throw new IllegalStateException("kind " + kind);
        }
        return new hf3(parcel);
    }

    @Override
    public Object[] newArray(int size) {
        return new hf3[size];
    }
}
