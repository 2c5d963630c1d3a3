/*
 * Parcelable holder of one string, which is passed through checkNotEmpty at construction. Equality
 * and hashing use only that string. writeToParcel writes it as field 2 inside a header block.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;

public final class TokenHolder extends SafeParcelBase
{
    public static final Parcelable.Creator<TokenHolder> CREATOR;
    public final String value;
    
    static {
        CREATOR = new ParcelCreators(23);
    }
    
    public TokenHolder(final String s) {
        Objects2.checkNotEmpty(s);
        this.value = s;
    }
    
    @Override
    public final boolean equals(final Object o) {
        if (!(o instanceof TokenHolder)) {
            return false;
        }
        final TokenHolder tokenHolder = (TokenHolder)o;
        return this.value.equals(tokenHolder.value);
    }
    
    @Override
    public final int hashCode() {
        // Arrays.hashCode of a one-element array is 31 plus the string's hash: "a" hashes to 97,
        // giving 128.
        return Arrays.hashCode(new Object[] { this.value });
    }
    
    @Override
    public final void writeToParcel(final Parcel parcel, final int n) {
        final int header = SafeParcelWriter.beginHeader(parcel, 20293);
        SafeParcelWriter.writeString(parcel, 2, this.value, false);
        SafeParcelWriter.finishHeader(parcel, header);
    }
}
