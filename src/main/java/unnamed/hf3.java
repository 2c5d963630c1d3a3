/*
 * Saves an ObservedEntry's o string, the o of its k, the bundle from c() and a second bundle
 * filled by entry.r.d, and writes them to a Parcel in that order. The Parcel constructor reads
 * them back in the same order. a rebuilds an ObservedEntry from the saved string and both bundles
 * together with the context, node, state and provider it is given. The saved int k is not passed
 * on by a.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public final class hf3 implements Parcelable {
    public static final Parcelable.Creator<hf3> CREATOR = new o4(16);
    public final String c;
    public final int k;
    public final Bundle l;
    public final Bundle m;

    public hf3(ObservedEntry entry) {
        entry.getClass();
        this.c = entry.o;
        this.k = entry.k.o;
        this.l = entry.c();
        Bundle bundle = new Bundle();
        this.m = bundle;
        entry.r.d(bundle);
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    public final ObservedEntry a(Context context, rf3 node, jw2 state, lf3 provider) {
        context.getClass();
        state.getClass();
        Bundle bundle = this.l;
        if (bundle != null) {
            // The context's class loader is set on the bundle so that classes stored in it can be
            // loaded when it is read.
            bundle.setClassLoader(context.getClassLoader());
        }
        return new ObservedEntry(context, node, bundle, state, provider, this.c, this.m);
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.getClass();
        // The write order must match the read order in the Parcel constructor, or fields would be
        // read into the wrong slots.
        parcel.writeString(this.c);
        parcel.writeInt(this.k);
        parcel.writeBundle(this.l);
        parcel.writeBundle(this.m);
    }

    public hf3(Parcel parcel) {
        String readString = parcel.readString();
        // getClass throws NullPointerException if the string came back null, and the same check
        // applies to the second bundle. The first bundle is allowed to be null.
        readString.getClass();
        this.c = readString;
        this.k = parcel.readInt();
        this.l = parcel.readBundle(hf3.class.getClassLoader());
        Bundle readBundle = parcel.readBundle(hf3.class.getClassLoader());
        readBundle.getClass();
        this.m = readBundle;
    }
}
