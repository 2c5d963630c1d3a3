/*
 * Writes a wu0 into an rp3 context under three bi1 descriptors: fields a and b go through the
 * context's a, and the sampling rate c goes through f.
 */
package unnamed;

import java.io.IOException;

public final class SessionSettingsEncoder implements qp3 {
    public static final SessionSettingsEncoder INSTANCE;
    public static final bi1 PERFORMANCE_DESCRIPTOR;
    public static final bi1 CRASHLYTICS_DESCRIPTOR;
    public static final bi1 SAMPLING_RATE_DESCRIPTOR;

    @Override
    public final void a(Object objectToEncode, Object userProperties) throws IOException {
        // Either cast throws ClassCastException when given other types.
        wu0 sessionSettings = (wu0) objectToEncode;
        rp3 objectEncoderContext = (rp3) userProperties;
        objectEncoderContext.a(SessionSettingsEncoder.PERFORMANCE_DESCRIPTOR, sessionSettings.a);
        objectEncoderContext.a(SessionSettingsEncoder.CRASHLYTICS_DESCRIPTOR, sessionSettings.b);
        objectEncoderContext.f(SessionSettingsEncoder.SAMPLING_RATE_DESCRIPTOR, sessionSettings.c);
    }

    static {
        // Built once when the class loads; the strings passed to bi1.a name the three encoded
        // fields.
        INSTANCE = new SessionSettingsEncoder();
        PERFORMANCE_DESCRIPTOR = bi1.a("performance");
        CRASHLYTICS_DESCRIPTOR = bi1.a("crashlytics");
        SAMPLING_RATE_DESCRIPTOR = bi1.a("sessionSamplingRate");
    }
}
