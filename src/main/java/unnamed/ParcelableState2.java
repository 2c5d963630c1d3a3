/*
 * Writes its state into a Parcel, and reading it back goes through CREATOR, a ParcelCreator made
 * with 6. writeToParcel fixes the field order ids, tags, attachments, count, title, names, items,
 * extras, and any reader must consume the fields in that same order.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public final class ParcelableState2 implements Parcelable {
    public static final android.os.Parcelable.Creator<ParcelableState2> CREATOR = new ParcelCreator(6);
    public ArrayList extras;
    public StateEntry[] attachments;
    public ArrayList ids;
    public ArrayList items;
    public ArrayList names;
    public String title;
    public ArrayList tags;
    public int count;

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.writeStringList(this.ids);
        parcel.writeStringList(this.tags);
        // flags are passed down, so each attachment writes itself with the same flags.
        parcel.writeTypedArray(this.attachments, flags);
        parcel.writeInt(this.count);
        parcel.writeString(this.title);
        parcel.writeStringList(this.names);
        parcel.writeTypedList(this.items);
        parcel.writeTypedList(this.extras);
    }
}
