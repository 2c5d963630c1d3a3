// Stand-in for Play measurement's shrunk class jb6: the event that IMeasurementService.logEvent takes (no member is called).
package unnamed;

public interface jb6 {
}
