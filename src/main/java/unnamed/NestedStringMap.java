/*
 * Holds a two-level map from a name to an inner key-to-value map, built from lists of named
 * entries, and writes itself to a Parcel as numbered fields. The constructor turns each
 * NamedEntryList into an inner HashMap and then sets this instance as owner on every stored value.
 * writeToParcel rebuilds NamedEntryList objects from the maps before writing, and toString prints
 * each name followed by its indented pairs.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

public final class NestedStringMap extends SafeParcelBase {
    public static final Parcelable.Creator<NestedStringMap> CREATOR = new NestedStringMapCreator(10);
    public final int version;
    public final HashMap entries;
    public final String label;

    public NestedStringMap(int version, String label, ArrayList lists) {
        this.version = version;
        HashMap hashMap = new HashMap();
        int size = lists.size();
        for (int i2 = 0; i2 < size; i2++) {
            NamedEntryList namedEntryList = (NamedEntryList) lists.get(i2);
            String name = namedEntryList.name;
            ArrayList values = namedEntryList.entries;
            HashMap hashMap2 = new HashMap();
            // Each list must carry a non-null entries list; the check runs before the inner map is
            // filled.
            NullChecks.checkNotNull(values);
            int size2 = values.size();
            for (int i3 = 0; i3 < size2; i3++) {
                NamedEntry namedValue = (NamedEntry) values.get(i3);
                // A key repeated within one list keeps its last value, and a name repeated across
                // lists replaces the earlier inner map at the outer put.
                hashMap2.put(namedValue.key, namedValue.value);
            }
            hashMap.put(name, hashMap2);
        }
        this.entries = hashMap;
        NullChecks.checkNotNull(label);
        this.label = label;
        // Runs only after both levels are filled, so every value in every inner map gets this
        // instance as owner; each value must be an EntryValue or the cast throws.
        for (String key : (Set<String>) this.entries.keySet()) {
            Map map = (Map) this.entries.get(key);
            Iterator iterator = map.keySet().iterator();
            while (iterator.hasNext()) {
                ((EntryValue) map.get((String) iterator.next())).owner = this;
            }
        }
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        HashMap hashMap = this.entries;
        for (String key : (Set<String>) hashMap.keySet()) {
            sb.append(key);
            sb.append(":\n");
            Map map = (Map) hashMap.get(key);
            for (String fieldName : (Set<String>) map.keySet()) {
                // Each inner pair gets a two-space prefix, and nothing is appended after the
                // value.
                sb.append("  ");
                sb.append(fieldName);
                sb.append(": ");
                sb.append(map.get(fieldName));
            }
        }
        return sb.toString();
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // The header opened here must be closed by finishHeader after the last field; fields are
        // numbered 1 for the int version, 2 for the typed list of entry lists and 3 for the label.
        int header = ParcelWriter.beginHeader(parcel, 20293);
        ParcelWriter.writeHeaderTag(parcel, 1, 4);
        parcel.writeInt(version);

        // HashMap iteration order decides the order of the written lists, so it need not match the
        // order given to the constructor.
        ArrayList entries = new ArrayList();
        for (String key : (Set<String>) this.entries.keySet()) {
            entries.add(new NamedEntryList(key, (Map) this.entries.get(key)));
        }
        ParcelWriter.writeTypedList(parcel, 2, entries, false);
        ParcelWriter.writeString(parcel, 3, this.label, false);

        ParcelWriter.finishHeader(parcel, header);
    }
}
