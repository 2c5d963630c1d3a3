/*
 * Holds one log entry and computes equals, hashCode and toString over all five fields; the second
 * constructor fills omitted optional fields from a bit mask.
 */
package unnamed;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;

import java.util.Map;

public
final
class LogRecord {

    public final LogLevel severity;
    public final String body;
    public final Map attributes;
    public final Map boolAttributes;
    /**
     * Nullable, unlike the other four fields, which the constructor checks with getClass.
     */
    public final Long timestampNanos;

    public LogRecord(LogLevel severity, String body, Map<String, String> attributes, Map<String, Boolean> boolAttributes, Long timestampNanos) {
        // Each getClass call throws NullPointerException on a null argument before any field is
        // set.
        severity.getClass();
        body.getClass();
        attributes.getClass();
        boolAttributes.getClass();
        this.severity = severity;
        this.body = body;
        this.attributes = attributes;
        this.boolAttributes = boolAttributes;
        this.timestampNanos = timestampNanos;
    }

    /**
     * Follows the 31-multiplier pattern: severity and body go through HashUtils.combine, then the
     * two maps and the timestamp are folded in, with a null timestamp adding 0.
     */
    public int hashCode() {
        int c =
            HashUtils.combine(
                severity.hashCode() * 31,
                31,
                body
            );

        return (
            ((
                c + attributes.hashCode()
            ) * 31	) +
            boolAttributes.hashCode()
        )		*	31 +
        (timestampNanos == null ? 0 : timestampNanos.hashCode())
        ;
    }

    public String toString() {
        return "LogRecord" +
            "(" +
            "severity=" +
            severity +
            ", body=" +
            body +
            ", " +
            "attributes=" +
            attributes +
            ", boolAttributes=" +
            boolAttributes +
            ", timestampNanos=" +
            timestampNanos +
            ")";
    }

    /**
     * Bits 4, 8 and 16 of mask replace attributes, boolAttributes and timestampNanos with
     * EmptyMap.c, EmptyMap.c and null; mask 12 keeps the timestamp but empties both maps. No bit
     * touches severity or body.
     */
    public
    LogRecord(LogLevel severity, String body, Map attributes, Map boolAttributes, Long timestampNanos, int mask, kotlin.jvm.internal.DefaultConstructorMarker defaultsMarker) {
        this(
            severity,
            body,
            (mask & 4) != 0 ? EmptyMap.c : attributes,
            (mask & 8) != 0 ? EmptyMap.c : boolAttributes,
            (mask & 16) != 0 ? null : timestampNanos
        );
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other
              instanceof LogRecord)
        ) {
            return false;
        }
        LogRecord logRecord = (LogRecord) other;
        // Severity is compared by reference, the other fields through Intrinsics.areEqual, which
        // accepts nulls.
        if (severity != logRecord.severity) {
            return false;
        }
        if (!Intrinsics.areEqual(
            body,
            logRecord.body
        )
        ) {
            return false;
        }
        if (!Intrinsics.areEqual(
            attributes,
            logRecord.attributes
        )
        ) {
            return false;
        }
        if (!Intrinsics.areEqual(
            boolAttributes,
            logRecord.boolAttributes
        )
        ) {
            return false;
        }
        if (!Intrinsics.areEqual(
            timestampNanos,
            logRecord.timestampNanos
        )
        ) {
            return false;
        }
        return true;
    }

}
