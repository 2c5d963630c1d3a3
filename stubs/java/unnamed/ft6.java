// Stand-in for Play measurement's shrunk class ft6: the request that IMeasurementService.registerCallback takes (no member is called).
package unnamed;

public interface ft6 {
}
