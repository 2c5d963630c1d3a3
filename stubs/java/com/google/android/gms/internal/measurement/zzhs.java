// Stand-in for Play services measurement's internal event message (zzhs; not served): a trace entry keeps it as it is, nothing here reads it.
package com.google.android.gms.internal.measurement;

public class zzhs {
}
