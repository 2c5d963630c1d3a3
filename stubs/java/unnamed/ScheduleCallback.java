// Stand-in for Firebase datatransport's TransportScheduleCallback: told null when an event is scheduled, else the failure.
package unnamed;

public interface ScheduleCallback {
    void onSchedule(Exception failure);
}
