/*
 * Binder proxy for TypedListSink. zze writes the list as a typed list into the parcel from zza and
 * hands it to zzd with 2. Because it uses writeTypedList, the list's elements must be Parcelable.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;

import com.google.android.gms.internal.measurement.zzbl;

import java.util.List;

public final class TypedListProxy extends zzbl implements TypedListSink {
   public TypedListProxy(IBinder binder, String descriptor) {
      super(binder, descriptor);
   }

   @Override
   public final void zze(List list) {
      Parcel parcel = this.zza();
      parcel.writeTypedList(list);
      this.zzd(2, parcel);
   }
}
