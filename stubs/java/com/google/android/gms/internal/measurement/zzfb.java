// Stand-in for the client of Google's analytics SDK (play-services-measurement's zzfb; not served): the calls AppMeasurementBridge forwards. Abstract: this build has no analytics client.
package com.google.android.gms.internal.measurement;

import android.os.Bundle;

import java.util.List;
import java.util.Map;

public abstract class zzfb {
    /** logEvent(origin, name, params). */
    public abstract void zzi(String origin, String name, Bundle params);

    /** setUserProperty(origin, name, value). */
    public abstract void zzm(String origin, String name, Bundle value);

    /** getConditionalUserProperties(origin, namePrefix). */
    public abstract List zzn(String origin, String namePrefix);

    /** setConditionalUserProperty(property). */
    public abstract void zzl(Bundle property);

    /** getMaxUserProperties(origin). */
    public abstract int zzF(String origin);

    /** What AppMeasurementBridge.deleteSession(origin) forwards to. */
    public abstract void zzv(String origin);

    /** getUserProperties(origin, namePrefix, includeInternal). */
    public abstract Map zzC(String origin, String namePrefix, boolean includeInternal);

    /** What AppMeasurementBridge.endSession(origin) forwards to. */
    public abstract void zzu(String origin);

    public abstract String zzA();

    public abstract String zzB();

    public abstract String zzy();

    public abstract String zzx();

    public abstract long zzz();
}
