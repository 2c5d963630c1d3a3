/*
 * Parcelable descriptor whose type string is parsed into a CredentialType in the constructor.
 * Equality, hashing and parcel writing all use the type and name together, and the parcel stores
 * the type as its string value.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.internal.fido.zzao;

import java.util.Arrays;

/**
 * Parcelable pair of a {@link CredentialType}, parsed from its string value,
 * and an optional name.
 */
public final class CredentialDescriptor extends SafeParcelBase {
    public static final Parcelable.Creator<CredentialDescriptor> CREATOR = new DescriptorCreator(18);

    public final CredentialType type;

    public final String name;

    static {
        // Builds two descriptors when the class loads and discards them, so the type parsing for
        // these two strings runs on first use of the class.
        new CredentialDescriptor("supported", null);
        new CredentialDescriptor("not-supported", null);
    }

    public CredentialDescriptor(final String type, final String name) {
        ObjectChecks.checkNotNull(type);
        try {
            if (false) {
                throw (UnsupportedCredentialTypeException) null;
            }
            // An unsupported type string goes to ExceptionHelper.raise, and in either path the
            // constructor does not complete normally.
            this.type = CredentialType.fromString(type);
        } catch (UnsupportedCredentialTypeException e) {
            ExceptionHelper.raise(e);
            throw null;
        }
        this.name = name;
    }

    @Override
    public boolean equals(final Object obj) {
        if (!(obj instanceof CredentialDescriptor)) return false;
        CredentialDescriptor other = (CredentialDescriptor) obj;
        return zzao.zza(this.type, other.type) && zzao.zza(this.name, other.name);
    }

    @Override
    public int hashCode() {
        // Hashes the same two fields that equals compares, so equal descriptors hash alike.
        return Arrays.hashCode(new Object[]{this.type, this.name});
    }

    @Override
    public void writeToParcel(final Parcel dest, final int flags) {
        final int token = ParcelWriter.beginObjectHeader(dest, 20293);
        // The type value goes under field id 2 and the name under 3, and whatever reads the parcel
        // must use the same ids.
        ParcelWriter.writeString(dest, 2, this.type.value, false);
        ParcelWriter.writeString(dest, 3, this.name, false);
        ParcelWriter.finishObjectHeader(dest, token);
    }
}
