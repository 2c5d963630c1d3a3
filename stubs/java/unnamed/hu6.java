// Stand-in for Play measurement's shrunk class hu6: the user property that IMeasurementService.setUserProperty takes (no member is called).
package unnamed;

public interface hu6 {
}
