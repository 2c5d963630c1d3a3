/*
 * Parcelable value made of a type code, two flags, a width and a height, written in the
 * safe-parcel layout. An object header is opened with beginObjectHeader, each field gets its own
 * header with a size of 4 and then an int, using field numbers 1 to 5, and finishObjectHeader
 * closes the object from the saved start.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableSettings extends AbstractSafeParcelable {
    /**
     * Parcels are read back by a SwitchingParcelCreator built with 23, which has to read the same
     * field numbers that writeToParcel uses.
     */
    public static final Parcelable.Creator<ParcelableSettings> CREATOR = new SwitchingParcelCreator(23);
    public final int type;
    public final boolean enabled;
    public final boolean visible;
    public final int width;
    public final int height;

    /**
     * The argument order (type, width, height, enabled, visible) differs from the field-number
     * order, so callers must follow the parameter list, not the parcel layout.
     */
    public ParcelableSettings(int type, int width, int height, boolean enabled, boolean visible) {
        this.type = type;
        this.enabled = enabled;
        this.visible = visible;
        this.width = width;
        this.height = height;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        int headerStart = ParcelWriter.beginObjectHeader(parcel, 20293);
        ParcelWriter.writeHeader(parcel, 1, 4);
        parcel.writeInt(this.type);
        ParcelWriter.writeHeader(parcel, 2, 4);
        // Booleans are stored as the ints 1 or 0 under a 4-byte header, like the int fields.
        parcel.writeInt(this.enabled ? 1 : 0);
        ParcelWriter.writeHeader(parcel, 3, 4);
        parcel.writeInt(this.visible ? 1 : 0);
        ParcelWriter.writeHeader(parcel, 4, 4);
        parcel.writeInt(this.width);
        ParcelWriter.writeHeader(parcel, 5, 4);
        parcel.writeInt(this.height);
        ParcelWriter.finishObjectHeader(parcel, headerStart);
    }
}
