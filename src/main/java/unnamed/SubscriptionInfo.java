/*
 * Carries one subscription plan's 31 values and writes them into an Android Parcel through
 * SafeParcelWriter, each under a fixed numeric field id. CREATOR is what Android uses to rebuild
 * an instance. The second constructor takes its arguments in the same field-id order as
 * writeToParcel, while the first takes app-side values in a different order and tidies them. The
 * ids written here must stay in step with whatever reads them back.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;

public final class SubscriptionInfo extends AbstractSafeParcelable {
    /**
     * Android looks up a static field named CREATOR to rebuild Parcelable instances.
     */
    public static final Parcelable.Creator<SubscriptionInfo> CREATOR = new SubscriptionInfoCreator(15);
    public final String planId;
    public final String subtitle;
    public final String description;
    public final long createdAt;
    public final String iconUrl;
    public final long startsAt;
    public final long endsAt;
    public final String badgeText;
    public final boolean isFeatured;
    public final boolean isHidden;
    public final String termsUrl;
    public final long trialEndsAt;
    public final int priority;
    public final boolean isTrial;
    public final boolean isAvailable;
    public final Boolean isPromoted;
    public final long expiresAt;
    /**
     * Written at id 23 as a whole list; neither constructor copies it, so the caller's list object
     * is the one held here.
     */
    public final List features;
    public final String buttonText;
    public final String priceLabel;
    public final String currency;
    public final boolean isDiscounted;
    public final long discountMillis;
    public final int maxSeats;
    public final String couponCode;
    public final int minSeats;
    public final long renewAt;
    public final String footer;
    public final String tag;
    public final long updatedAt;
    public final int sortOrder;

    /**
     * Builds from app values. createdAt comes fourth here although its field id is 11, planId goes
     * through Objects2.checkNotNull, and an empty or null subtitle is stored as null.
     */
    public SubscriptionInfo(String planId, String subtitle, String description, long createdAt, String iconUrl, long startsAt, long endsAt, String badgeText, boolean isFeatured, boolean isHidden, String termsUrl, long trialEndsAt, int priority, boolean isTrial, boolean isAvailable, Boolean isPromoted, long expiresAt, List features, String buttonText, String priceLabel, String currency, boolean isDiscounted, long discountMillis, int maxSeats, String couponCode, int minSeats, long renewAt, String footer, String tag, long updatedAt, int sortOrder) {
        Objects2.checkNotNull(planId);
        this.planId = planId;
        // Normalizing to null means writeString later leaves field 3 out entirely instead of
        // writing an empty string; for example, a subtitle of "" is stored as null.
        this.subtitle = true == TextUtils.isEmpty(subtitle) ? null : subtitle;
        this.description = description;
        this.createdAt = createdAt;
        this.iconUrl = iconUrl;
        this.startsAt = startsAt;
        this.endsAt = endsAt;
        this.badgeText = badgeText;
        this.isFeatured = isFeatured;
        this.isHidden = isHidden;
        this.termsUrl = termsUrl;
        this.trialEndsAt = trialEndsAt;
        this.priority = priority;
        this.isTrial = isTrial;
        this.isAvailable = isAvailable;
        this.isPromoted = isPromoted;
        this.expiresAt = expiresAt;
        this.features = features;
        this.buttonText = buttonText;
        this.priceLabel = priceLabel;
        this.currency = currency;
        this.isDiscounted = isDiscounted;
        this.discountMillis = discountMillis;
        this.maxSeats = maxSeats;
        this.couponCode = couponCode;
        this.minSeats = minSeats;
        this.renewAt = renewAt;
        this.footer = footer;
        this.tag = tag;
        this.updatedAt = updatedAt;
        this.sortOrder = sortOrder;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // Values are copied to locals first and then written in ascending field-id order; ids 13,
        // 17, 19, 20, 24 and 33 are never written.
        String planId = this.planId;
        String subtitle = this.subtitle;
        String description = this.description;
        String iconUrl = this.iconUrl;
        long startsAt = this.startsAt;
        long endsAt = this.endsAt;
        String badgeText = this.badgeText;
        boolean isFeatured = this.isFeatured;
        boolean isHidden = this.isHidden;
        long createdAt = this.createdAt;
        String termsUrl = this.termsUrl;
        long trialEndsAt = this.trialEndsAt;
        int priority = this.priority;
        boolean isTrial = this.isTrial;
        boolean isAvailable = this.isAvailable;
        Boolean isPromoted = this.isPromoted;
        long expiresAt = this.expiresAt;
        String buttonText = this.buttonText;
        String priceLabel = this.priceLabel;
        String currency = this.currency;
        boolean isDiscounted = this.isDiscounted;
        long discountMillis = this.discountMillis;
        int maxSeats = this.maxSeats;
        String couponCode = this.couponCode;
        int minSeats = this.minSeats;
        long renewAt = this.renewAt;
        String footer = this.footer;
        String tag = this.tag;
        long updatedAt = this.updatedAt;
        int sortOrder = this.sortOrder;
        // The header position returned here is what finishObjectHeader needs at the end to record
        // the total length, so these two calls must bracket every field write.
        int headerPosition = SafeParcelWriter.beginObjectHeader(parcel, 20293);
        // The final false means a null string is left out of the parcel rather than written as a
        // null marker.
        SafeParcelWriter.writeString(parcel, 2, planId, false);
        SafeParcelWriter.writeString(parcel, 3, subtitle, false);
        SafeParcelWriter.writeString(parcel, 4, description, false);
        SafeParcelWriter.writeString(parcel, 5, iconUrl, false);
        // Each primitive is written as a header call followed by the raw value. The header's last
        // argument is 8 before a writeLong and 4 before a writeInt, the byte width of the value
        // that follows.
        SafeParcelWriter.f0(parcel, 6, 8);
        parcel.writeLong(startsAt);
        SafeParcelWriter.f0(parcel, 7, 8);
        parcel.writeLong(endsAt);
        SafeParcelWriter.writeString(parcel, 8, badgeText, false);
        SafeParcelWriter.f0(parcel, 9, 4);
        // Booleans travel as an int, 1 for true and 0 for false.
        parcel.writeInt(isFeatured ? 1 : 0);
        SafeParcelWriter.f0(parcel, 10, 4);
        parcel.writeInt(isHidden ? 1 : 0);
        SafeParcelWriter.f0(parcel, 11, 8);
        parcel.writeLong(createdAt);
        SafeParcelWriter.writeString(parcel, 12, termsUrl, false);
        SafeParcelWriter.f0(parcel, 14, 8);
        parcel.writeLong(trialEndsAt);
        SafeParcelWriter.f0(parcel, 15, 4);
        parcel.writeInt(priority);
        SafeParcelWriter.f0(parcel, 16, 4);
        parcel.writeInt(isTrial ? 1 : 0);
        SafeParcelWriter.f0(parcel, 18, 4);
        parcel.writeInt(isAvailable ? 1 : 0);
        // isPromoted is a nullable Boolean, so it goes through a separate call instead of the int
        // encoding used for the other flags.
        SafeParcelWriter.Q(parcel, 21, isPromoted);
        SafeParcelWriter.f0(parcel, 22, 8);
        parcel.writeLong(expiresAt);
        SafeParcelWriter.b0(parcel, this.features, 23);
        SafeParcelWriter.writeString(parcel, 25, buttonText, false);
        SafeParcelWriter.writeString(parcel, 26, priceLabel, false);
        SafeParcelWriter.writeString(parcel, 27, currency, false);
        SafeParcelWriter.f0(parcel, 28, 4);
        parcel.writeInt(isDiscounted ? 1 : 0);
        SafeParcelWriter.f0(parcel, 29, 8);
        parcel.writeLong(discountMillis);
        SafeParcelWriter.f0(parcel, 30, 4);
        parcel.writeInt(maxSeats);
        SafeParcelWriter.writeString(parcel, 31, couponCode, false);
        SafeParcelWriter.f0(parcel, 32, 4);
        parcel.writeInt(minSeats);
        SafeParcelWriter.f0(parcel, 34, 8);
        parcel.writeLong(renewAt);
        SafeParcelWriter.writeString(parcel, 35, footer, false);
        SafeParcelWriter.writeString(parcel, 36, tag, false);
        SafeParcelWriter.f0(parcel, 37, 8);
        parcel.writeLong(updatedAt);
        SafeParcelWriter.f0(parcel, 38, 4);
        parcel.writeInt(sortOrder);
        // Patches the header with the byte length of everything written since beginObjectHeader.
        SafeParcelWriter.finishObjectHeader(parcel, headerPosition);
    }

    /**
     * Takes arguments in exact field-id order, from planId at 2 to sortOrder at 38, with features
     * as an ArrayList. It assigns them unchanged, without the other constructor's null check or
     * subtitle normalization.
     */
    public SubscriptionInfo(String planId, String subtitle, String description, String iconUrl, long startsAt, long endsAt, String badgeText, boolean isFeatured, boolean isHidden, long createdAt, String termsUrl, long trialEndsAt, int priority, boolean isTrial, boolean isAvailable, Boolean isPromoted, long expiresAt, ArrayList features, String buttonText, String priceLabel, String currency, boolean isDiscounted, long discountMillis, int maxSeats, String couponCode, int minSeats, long renewAt, String footer, String tag, long updatedAt, int sortOrder) {
        this.planId = planId;
        this.subtitle = subtitle;
        this.description = description;
        this.createdAt = createdAt;
        this.iconUrl = iconUrl;
        this.startsAt = startsAt;
        this.endsAt = endsAt;
        this.badgeText = badgeText;
        this.isFeatured = isFeatured;
        this.isHidden = isHidden;
        this.termsUrl = termsUrl;
        this.trialEndsAt = trialEndsAt;
        this.priority = priority;
        this.isTrial = isTrial;
        this.isAvailable = isAvailable;
        this.isPromoted = isPromoted;
        this.expiresAt = expiresAt;
        this.features = features;
        this.buttonText = buttonText;
        this.priceLabel = priceLabel;
        this.currency = currency;
        this.isDiscounted = isDiscounted;
        this.discountMillis = discountMillis;
        this.maxSeats = maxSeats;
        this.couponCode = couponCode;
        this.minSeats = minSeats;
        this.renewAt = renewAt;
        this.footer = footer;
        this.tag = tag;
        this.updatedAt = updatedAt;
        this.sortOrder = sortOrder;
    }
}
