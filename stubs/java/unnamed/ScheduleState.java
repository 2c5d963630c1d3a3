// Stand-in: RequestScheduler under the name some callers use (same concept, see RequestScheduler).
package unnamed;

public class ScheduleState extends RequestScheduler {
    public ScheduleState(Object host) {
        super(host);
    }
}
