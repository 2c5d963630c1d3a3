/*
 * Rebuilds a SubscriptionInfo from a safe-parcel: validating the object header gives the position
 * where the object ends, then the loop reads one field at a time, switching on each header's field
 * id to fill one local, and finally passes every local to the constructor. A field absent from the
 * parcel keeps the default set before the loop: null for the strings, the list and isPromoted,
 * zero or false for the primitives. newArray serves Android's typed-array creation for the same
 * type.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

import java.util.ArrayList;

/**
 * Parcelable.Creator of SubscriptionInfo: reads the safe-parcel fields by the ids
 * SubscriptionInfo.writeToParcel writes them under; unknown ids are skipped, missing ones keep
 * their defaults. kind is the case index of the merged creator class, kept.
 */
public final class SubscriptionInfoCreator implements Parcelable.Creator<SubscriptionInfo> {
    public final int kind;

    public SubscriptionInfoCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public SubscriptionInfo createFromParcel(Parcel parcel) {
        // end is the position just past this object, so the loop stops there and leaves any data
        // after the object unread.
        int end = SafeParcelReader.validateObjectHeader(parcel);
        String planId = null, subtitle = null, description = null, iconUrl = null, badgeText = null, termsUrl = null;
        String buttonText = null, priceLabel = null, currency = null, couponCode = null, footer = null, tag = null;
        long startsAt = 0L, endsAt = 0L, createdAt = 0L, trialEndsAt = 0L, expiresAt = 0L, discountMillis = 0L, renewAt = 0L, updatedAt = 0L;
        boolean isFeatured = false, isHidden = false, isTrial = false, isAvailable = false, isDiscounted = false;
        int priority = 0, maxSeats = 0, minSeats = 0, sortOrder = 0;
        // Boxed so that a parcel without field 21 yields null, which stays distinct from an
        // explicit false.
        Boolean isPromoted = null;
        ArrayList<String> features = null;
        // Each pass reads one field header, which carries the field id and the field's size; the
        // matching reader consumes exactly that field.
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            // Ids 13, 17, 19, 20, 24 and 33 have no case, so like any other unlisted id they fall
            // to the default branch and are skipped.
            switch (SafeParcelReader.getFieldId(header)) {
                case 2: planId = SafeParcelReader.createString(parcel, header); break;
                case 3: subtitle = SafeParcelReader.createString(parcel, header); break;
                case 4: description = SafeParcelReader.createString(parcel, header); break;
                case 5: iconUrl = SafeParcelReader.createString(parcel, header); break;
                case 6: startsAt = SafeParcelReader.readLong(parcel, header); break;
                case 7: endsAt = SafeParcelReader.readLong(parcel, header); break;
                case 8: badgeText = SafeParcelReader.createString(parcel, header); break;
                case 9: isFeatured = SafeParcelReader.readBoolean(parcel, header); break;
                case 10: isHidden = SafeParcelReader.readBoolean(parcel, header); break;
                case 11: createdAt = SafeParcelReader.readLong(parcel, header); break;
                case 12: termsUrl = SafeParcelReader.createString(parcel, header); break;
                case 14: trialEndsAt = SafeParcelReader.readLong(parcel, header); break;
                case 15: priority = SafeParcelReader.readInt(parcel, header); break;
                case 16: isTrial = SafeParcelReader.readBoolean(parcel, header); break;
                case 18: isAvailable = SafeParcelReader.readBoolean(parcel, header); break;
                case 21: isPromoted = SafeParcelReader.readBooleanObject(parcel, header); break;
                case 22: expiresAt = SafeParcelReader.readLong(parcel, header); break;
                case 23: features = SafeParcelReader.createStringList(parcel, header); break;
                case 25: buttonText = SafeParcelReader.createString(parcel, header); break;
                case 26: priceLabel = SafeParcelReader.createString(parcel, header); break;
                case 27: currency = SafeParcelReader.createString(parcel, header); break;
                case 28: isDiscounted = SafeParcelReader.readBoolean(parcel, header); break;
                case 29: discountMillis = SafeParcelReader.readLong(parcel, header); break;
                case 30: maxSeats = SafeParcelReader.readInt(parcel, header); break;
                case 31: couponCode = SafeParcelReader.createString(parcel, header); break;
                case 32: minSeats = SafeParcelReader.readInt(parcel, header); break;
                case 34: renewAt = SafeParcelReader.readLong(parcel, header); break;
                case 35: footer = SafeParcelReader.createString(parcel, header); break;
                case 36: tag = SafeParcelReader.createString(parcel, header); break;
                case 37: updatedAt = SafeParcelReader.readLong(parcel, header); break;
                case 38: sortOrder = SafeParcelReader.readInt(parcel, header); break;
                // Skipping by the size in the header moves the position to the next field, so an
                // unknown id does not derail reading the rest.
                default: SafeParcelReader.skipUnknownField(parcel, header); break;
            }
        }
        // Throws when the reads did not land exactly on end, so a bad size in a header surfaces as
        // an error instead of a misread object.
        SafeParcelReader.ensureAtEnd(parcel, end);
        // Locals are passed in ascending field-id order, planId (2) first and sortOrder (38) last;
        // a new field needs a local, a case and an argument at the matching place.
        return new SubscriptionInfo(planId, subtitle, description, iconUrl, startsAt, endsAt, badgeText, isFeatured, isHidden, createdAt,
                termsUrl, trialEndsAt, priority, isTrial, isAvailable, isPromoted, expiresAt, features, buttonText, priceLabel, currency,
                isDiscounted, discountMillis, maxSeats, couponCode, minSeats, renewAt, footer, tag, updatedAt, sortOrder);
    }

    @Override
    public SubscriptionInfo[] newArray(int size) {
        // Elements start as null; Android fills them when it reads a typed array.
        return new SubscriptionInfo[size];
    }
}
