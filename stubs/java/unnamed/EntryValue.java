// Stand-in for Play services' FastJsonResponse.Field as the field-mapping dictionary holds it: the served Field, parcelled as that Field, with the dictionary that owns it (the served class keeps its owner private).
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.server.response.FastJsonResponse;

public final class EntryValue implements Parcelable {
    public static final Parcelable.Creator<EntryValue> CREATOR = new Parcelable.Creator<EntryValue>() {
        @Override
        public EntryValue createFromParcel(Parcel parcel) {
            return new EntryValue((FastJsonResponse.Field<?, ?>) ((Parcelable.Creator<?>) FastJsonResponse.Field.CREATOR).createFromParcel(parcel));
        }

        @Override
        public EntryValue[] newArray(int size) {
            return new EntryValue[size];
        }
    };

    public final FastJsonResponse.Field<?, ?> field;
    /** The dictionary this field belongs to (a NestedStringMap), set by that dictionary. */
    public Object owner;

    public EntryValue(FastJsonResponse.Field<?, ?> field) {
        this.field = field;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        field.writeToParcel(dest, flags);
    }

    @Override
    public String toString() {
        return field.toString();
    }
}
