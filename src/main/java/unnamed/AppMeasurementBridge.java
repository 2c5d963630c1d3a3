/*
 * Adapts a zzfb object to the MeasurementApi interface. Each overridden method passes its
 * arguments unchanged to one delegate method and returns that method's result. The class adds no
 * checks and keeps no state of its own.
 */
package unnamed;

import android.os.Bundle;

import com.google.android.gms.internal.measurement.zzfb;

import java.util.List;
import java.util.Map;

public final class AppMeasurementBridge implements MeasurementApi {
    /**
     * Set once by the constructor and used by every call, so how null or invalid arguments are
     * handled depends on the delegate.
     */
    public final zzfb delegate;

    /**
     * The argument is not checked for null; a null delegate only fails when a method is first
     * called.
     */
    public AppMeasurementBridge(zzfb zzfb) {
        delegate = zzfb;
    }

    @Override
    public final void logEvent(String str, String str2, Bundle bundle) {
        delegate.zzi(str, str2, bundle);
    }

    @Override
    public final void setUserProperty(String str, String str2, Bundle bundle) {
        delegate.zzm(str, str2, bundle);
    }

    @Override
    public final List getConditionalUserProperties(String str, String str2) {
        return delegate.zzn(str, str2);
    }

    @Override
    public final void setConditionalUserProperty(Bundle bundle) {
        delegate.zzl(bundle);
    }

    @Override
    public final int getMaxUserProperties(String str) {
        return delegate.zzF(str);
    }

    @Override
    public final void deleteSession(String str) {
        delegate.zzv(str);
    }

    @Override
    public final Map getUserProperties(String str, String str2, boolean z) {
        return delegate.zzC(str, str2, z);
    }

    @Override
    public final void endSession(String str) {
        delegate.zzu(str);
    }

    @Override
    public final String zzh() {
        return delegate.zzA();
    }

    @Override
    public final String zzi() {
        return delegate.zzB();
    }

    @Override
    public final String zzj() {
        return delegate.zzy();
    }

    @Override
    public final String zzk() {
        return delegate.zzx();
    }

    @Override
    public final long zzl() {
        return delegate.zzz();
    }
}
