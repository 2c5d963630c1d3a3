/*
 * Parcelable record of a version, a name and a list of NamedEntry. The map constructor turns each
 * key and value into an entry. writeToParcel writes three numbered fields inside an object header.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.Map;
import java.util.Set;

public final class NamedEntryList extends AbstractSafeParcelable {
    public final int version;
    public final String name;
    public final ArrayList entries;

    public static final Parcelable.Creator<NamedEntryList> CREATOR = new ParcelableCreatorAdapter(11);

    public NamedEntryList(String name, Map entries) {
        // Version is fixed at 1 for objects built from a map.
        this.version = 1;
        this.name = name;
        ArrayList<NamedEntry> result = null;

        // A null map leaves entries null rather than empty.
        if (entries != null) {
            result = new ArrayList<>();
            for (String key : (Set<String>) entries.keySet()) {
                result.add(new NamedEntry((EntryValue) entries.get(key), key));
            }
        }
        this.entries = result;
    }

    public NamedEntryList(int i, String str, ArrayList arrayList) {
        version = i;
        name = str;
        entries = arrayList;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // The position returned here is passed to finishObjectHeader, so the two calls must
        // bracket every field write.
        int objectHeader = SafeParcelWriter.beginObjectHeader(dest, 20293);
        // Field 1 gets a 4-byte header because an int is written raw right after it.
        SafeParcelWriter.writeIntHeader(dest, 1, 4);
        dest.writeInt(version);
        SafeParcelWriter.writeString(dest, 2, name, false);
        SafeParcelWriter.writeTypedList(dest, 3, entries, false);
        SafeParcelWriter.finishObjectHeader(dest, objectHeader);
    }
}
