// Stand-in for Play services' SafeParcelWriter under its shrunk member names; the same wire format as the served class.
package unnamed;

import android.os.Parcel;

import java.util.List;

/** Each field is an int header (size << 16 | id, or 0xFFFF0000 | id followed by the size) and its data. */
public final class SafeParcelWriter {
    private SafeParcelWriter() {
    }

    /** Starts an object under {@code id} (20293 for a SafeParcelable); returns the position for finishObjectHeader. */
    public static int beginObjectHeader(Parcel parcel, int id) {
        parcel.writeInt(0xFFFF0000 | id);
        parcel.writeInt(0);
        return parcel.dataPosition();
    }

    public static void finishObjectHeader(Parcel parcel, int position) {
        com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.finishObjectHeader(parcel, position);
    }

    public static void writeString(Parcel parcel, int id, String value, boolean writeNull) {
        com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.writeString(parcel, id, value, writeNull);
    }

    /** Writes the header of a fixed-size field (4 for int/boolean, 8 for long); the caller writes the value. */
    public static void f0(Parcel parcel, int id, int size) {
        parcel.writeInt((size << 16) | id);
    }

    /** A nullable boolean: left out when null, else written as an int. */
    public static void Q(Parcel parcel, int id, Boolean value) {
        com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.writeBooleanObject(parcel, id, value, false);
    }

    /** A string list, left out when null. */
    public static void b0(Parcel parcel, List<String> values, int id) {
        com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.writeStringList(parcel, id, values, false);
    }

    /** A bundle, left out when null unless writeNull. */
    public static void writeBundle(Parcel parcel, int id, android.os.Bundle value, boolean writeNull) {
        com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.writeBundle(parcel, id, value, writeNull);
    }

    /** = beginObjectHeader (BundleParcelable's name). */
    public static int beginHeader(Parcel parcel, int id) {
        return beginObjectHeader(parcel, id);
    }

    /** = finishObjectHeader (BundleParcelable's name). */
    public static void finishHeader(Parcel parcel, int position) {
        finishObjectHeader(parcel, position);
    }

    /** = f0: the header of a fixed-size field (the caller writes the value). */
    public static void writeIntHeader(Parcel parcel, int id, int size) {
        f0(parcel, id, size);
    }

    /** A list of parcelables, each under its own size header; left out when null unless writeNull. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void writeTypedList(Parcel parcel, int id, List values, boolean writeNull) {
        com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.writeTypedList(parcel, id, values, writeNull);
    }
}
