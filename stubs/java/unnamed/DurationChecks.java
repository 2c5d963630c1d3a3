// Stand-in for protobuf-java-util's Durations.checkValid (not in protobuf-javalite).
package unnamed;

import com.google.protobuf.Duration;

/** Validity of a protobuf Duration: about +-10,000 years, nanos within a second, one sign. */
public final class DurationChecks {
    private static final long MAX_SECONDS = 315576000000L;

    private DurationChecks() {
    }

    public static Duration check(Duration duration) {
        long seconds = duration.getSeconds();
        int nanos = duration.getNanos();
        boolean valid = seconds >= -MAX_SECONDS && seconds <= MAX_SECONDS
                && nanos > -1000000000 && nanos < 1000000000
                && !((seconds < 0 && nanos > 0) || (seconds > 0 && nanos < 0));
        if (!valid) {
            throw new IllegalArgumentException("Duration is not valid. See proto definition for valid values. Seconds ("
                    + seconds + ") must be in range [-315,576,000,000, +315,576,000,000]. Nanos (" + nanos
                    + ") must be in range [-999,999,999, +999,999,999]. Nanos must have the same sign as seconds");
        }
        return duration;
    }
}
