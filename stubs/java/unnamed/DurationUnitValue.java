// Stand-in for kotlin.time.DurationUnit as the compiled code reads it (its internal timeUnit field); unit hands on to the real enum.
package unnamed;

import java.util.concurrent.TimeUnit;

import kotlin.time.DurationUnit;

public enum DurationUnitValue {
    NANOSECONDS(TimeUnit.NANOSECONDS, DurationUnit.NANOSECONDS),
    MICROSECONDS(TimeUnit.MICROSECONDS, DurationUnit.MICROSECONDS),
    MILLISECONDS(TimeUnit.MILLISECONDS, DurationUnit.MILLISECONDS),
    SECONDS(TimeUnit.SECONDS, DurationUnit.SECONDS),
    MINUTES(TimeUnit.MINUTES, DurationUnit.MINUTES),
    HOURS(TimeUnit.HOURS, DurationUnit.HOURS),
    DAYS(TimeUnit.DAYS, DurationUnit.DAYS);

    public final TimeUnit timeUnit;
    /** The same unit as kotlin.time.DurationUnit. */
    public final DurationUnit unit;

    DurationUnitValue(TimeUnit timeUnit, DurationUnit unit) {
        this.timeUnit = timeUnit;
        this.unit = unit;
    }
}
