/*
 * Mutable pair of a timestamp and a count, both unset until assigned.
 */
package unnamed;

import java.util.Date;

public final class TimestampRecord {

    public Date timestamp;

    public int count;
}
