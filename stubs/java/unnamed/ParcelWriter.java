// Stand-in for Play services' SafeParcelWriter under another name and member names; the same wire format (see unnamed.SafeParcelWriter).
package unnamed;

import android.os.Parcel;

public final class ParcelWriter {
    private ParcelWriter() {
    }

    /** Starts an object under id (20293 for a SafeParcelable); returns the position for finishObject. */
    public static int beginObject(Parcel parcel, int id) {
        return SafeParcelWriter.beginObjectHeader(parcel, id);
    }

    /** Writes the header of a fixed-size field (4 for int/boolean, 8 for long); the caller writes the value. */
    public static void writeHeader(Parcel parcel, int id, int size) {
        SafeParcelWriter.f0(parcel, id, size);
    }

    public static void writeByteArray(Parcel parcel, int id, byte[] value, boolean writeNull) {
        com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.writeByteArray(parcel, id, value, writeNull);
    }

    public static void finishObject(Parcel parcel, int position) {
        SafeParcelWriter.finishObjectHeader(parcel, position);
    }
    /** beginObject under the name ParcelableSettings calls. */
    public static int beginObjectHeader(Parcel parcel, int id) {
        return beginObject(parcel, id);
    }

    /** finishObject under the name ParcelableSettings calls. */
    public static void finishObjectHeader(Parcel parcel, int position) {
        finishObject(parcel, position);
    }

    /** beginObject under the name EmptyParcelable calls. */
    public static int beginHeader(Parcel parcel, int id) {
        return beginObject(parcel, id);
    }

    /** finishObject under the name EmptyParcelable calls. */
    public static void finishHeader(Parcel parcel, int position) {
        finishObject(parcel, position);
    }
    /** finishObject under the name ParcelableString calls. */
    public static void endHeader(Parcel parcel, int position) {
        finishObject(parcel, position);
    }

    public static void writeString(Parcel parcel, int id, String value, boolean writeNull) {
        SafeParcelWriter.writeString(parcel, id, value, writeNull);
    }

    /** = writeHeader (NestedStringMap's name). */
    public static void writeHeaderTag(Parcel parcel, int id, int size) {
        SafeParcelWriter.f0(parcel, id, size);
    }

    public static void writeTypedList(Parcel parcel, int id, java.util.List<?> values, boolean writeNull) {
        SafeParcelWriter.writeTypedList(parcel, id, values, writeNull);
    }
}
