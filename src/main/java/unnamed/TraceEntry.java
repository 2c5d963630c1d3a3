package unnamed;

import com.google.android.gms.internal.measurement.zzhs;

/**
 * An immutable record holding a start value, an end value, a sampled flag and a params object;
 * nothing checks that end is at least start.
 */
public final class TraceEntry {
    public final long startMicros;
    public final long endMicros;
    public final boolean sampled;
    public final zzhs params;

    public TraceEntry(final long startMicros, final long endMicros, final boolean sampled, final zzhs params) {
        this.startMicros = startMicros;
        this.endMicros = endMicros;
        this.sampled = sampled;
        this.params = params;
    }
}
