/*
 * A Binder proxy for IMeasurementService. Each call writes its arguments into a Parcel from zza()
 * and sends it with a fixed transaction code. zzc is used when no reply is read, and zzP when a
 * reply Parcel is read and then recycled. The order of writes must match what the remote side
 * reads, so reordering them breaks the call. The interface descriptor string goes to the base
 * class.
 */
package unnamed;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;

import com.google.android.gms.internal.measurement.zzbl;
import com.google.android.gms.internal.measurement.zzbn;

import java.util.ArrayList;
import java.util.List;

public final class MeasurementServiceClient extends zzbl implements IMeasurementService {
    public MeasurementServiceClient(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.measurement.internal.IMeasurementService");
    }

    @Override
    public final void logEvent(ConditionalProperty property, SubscriptionInfo info) {
        // Code 12, with property written before info.
        Parcel data = zza();
        zzbn.zzc(data, property);
        zzbn.zzc(data, info);
        zzc(12, data);
    }

    @Override
    public final void setDefaultEventParameters(SubscriptionInfo info, Bundle bundle, ParametersCallback callback) {
        Parcel data = zza();
        zzbn.zzc(data, info);
        zzbn.zzc(data, bundle);
        zzbn.zzd(data, callback);
        zzc(31, data);
    }

    @Override
    public final void resetAnalyticsData(SubscriptionInfo info) {
        Parcel data = zza();
        zzbn.zzc(data, info);
        zzc(25, data);
    }

    @Override
    public final List getConditionalUserProperties(String str, String str2, SubscriptionInfo info) {
        Parcel data = zza();
        data.writeString(str);
        data.writeString(str2);
        zzbn.zzc(data, info);
        Parcel reply = zzP(16, data);
        // The list is read before recycle, because the reply Parcel must not be used after it is
        // recycled.
        ArrayList createTypedArrayList = reply.createTypedArrayList(ConditionalProperty.CREATOR);
        reply.recycle();
        return createTypedArrayList;
    }

    @Override
    public final byte[] batchEvents(String str, MeasurementEvent event) {
        Parcel data = zza();
        zzbn.zzc(data, event);
        data.writeString(str);
        Parcel reply = zzP(9, data);
        byte[] createByteArray = reply.createByteArray();
        reply.recycle();
        return createByteArray;
    }

    @Override
    public final void recordEvent(MeasurementEvent event, SubscriptionInfo info) {
        Parcel data = zza();
        zzbn.zzc(data, event);
        zzbn.zzc(data, info);
        zzc(1, data);
    }

    @Override
    public final void onAppForeground(SubscriptionInfo info) {
        Parcel data = zza();
        zzbn.zzc(data, info);
        zzc(27, data);
    }

    @Override
    public final void onAppBackground(SubscriptionInfo info) {
        Parcel data = zza();
        zzbn.zzc(data, info);
        zzc(20, data);
    }

    @Override
    public final List getUserProperties(String str, String str2, boolean z, SubscriptionInfo info) {
        Parcel data = zza();
        data.writeString(str);
        data.writeString(str2);
        int i = zzbn.zza;
        data.writeInt(z ? 1 : 0);
        zzbn.zzc(data, info);
        Parcel reply = zzP(14, data);
        ArrayList createTypedArrayList = reply.createTypedArrayList(UserAttribute.CREATOR);
        reply.recycle();
        return createTypedArrayList;
    }

    @Override
    public final void initialize(SubscriptionInfo info) {
        Parcel data = zza();
        zzbn.zzc(data, info);
        zzc(6, data);
    }

    @Override
    public final void disconnect(SubscriptionInfo info) {
        Parcel data = zza();
        zzbn.zzc(data, info);
        zzc(26, data);
    }

    @Override
    public final String getAppInstanceId(SubscriptionInfo info) {
        Parcel data = zza();
        zzbn.zzc(data, info);
        Parcel reply = zzP(11, data);
        String readString = reply.readString();
        reply.recycle();
        return readString;
    }

    @Override
    public final void registerCallback(SubscriptionInfo info, CallbackOptions options, RemoteCallback remoteCallback) {
        Parcel data = zza();
        zzbn.zzc(data, info);
        zzbn.zzc(data, options);
        zzbn.zzd(data, remoteCallback);
        zzc(29, data);
    }

    @Override
    public final List queryConditionalUserProperties(String str, String str2, String str3) {
        Parcel data = zza();
        data.writeString(null);
        data.writeString(str2);
        data.writeString(str3);
        Parcel reply = zzP(17, data);
        ArrayList createTypedArrayList = reply.createTypedArrayList(ConditionalProperty.CREATOR);
        reply.recycle();
        return createTypedArrayList;
    }

    @Override
    public final BundleParcelable2 getSessionInfo(SubscriptionInfo info) {
        Parcel data = zza();
        zzbn.zzc(data, info);
        Parcel reply = zzP(21, data);
        // Code 21, with the reply read through zzbn.zzb using the BundleParcelable2 CREATOR.
        BundleParcelable2 bundleParcelable2 = (BundleParcelable2) zzbn.zzb(reply, BundleParcelable2.CREATOR);
        reply.recycle();
        return bundleParcelable2;
    }

    @Override
    public final void setDefaultParameters(Bundle bundle, SubscriptionInfo info) {
        Parcel data = zza();
        zzbn.zzc(data, bundle);
        zzbn.zzc(data, info);
        zzc(19, data);
    }

    @Override
    public final void registerListener(SubscriptionInfo info, ListenerOptions options) {
        Parcel data = zza();
        zzbn.zzc(data, info);
        zzbn.zzc(data, options);
        zzc(30, data);
    }

    @Override
    public final List getUserPropertiesByOrigin(String str, String str2, boolean z, String str3) {
        Parcel data = zza();
        data.writeString(null);
        data.writeString(str2);
        data.writeString(str3);
        int i = zzbn.zza;
        data.writeInt(z ? 1 : 0);
        Parcel reply = zzP(15, data);
        ArrayList createTypedArrayList = reply.createTypedArrayList(UserAttribute.CREATOR);
        reply.recycle();
        return createTypedArrayList;
    }

    @Override
    public final void setUserProperty(UserAttribute attribute, SubscriptionInfo info) {
        Parcel data = zza();
        zzbn.zzc(data, attribute);
        zzbn.zzc(data, info);
        zzc(2, data);
    }

    @Override
    public final void resetAnalytics(SubscriptionInfo info) {
        Parcel data = zza();
        zzbn.zzc(data, info);
        zzc(18, data);
    }

    @Override
    public final void uploadBatches(SubscriptionInfo info) {
        Parcel data = zza();
        zzbn.zzc(data, info);
        zzc(4, data);
    }

    @Override
    public final void clearConditionalUserProperty(String str, String str2, String str3, long j) {
        Parcel data = zza();
        data.writeLong(j);
        data.writeString(str);
        data.writeString(str2);
        data.writeString(str3);
        zzc(10, data);
    }
}
