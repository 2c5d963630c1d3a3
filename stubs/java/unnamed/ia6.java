// Stand-in for Play measurement's shrunk class ia6: the listener that IMeasurementService.registerListener takes (no member is called).
package unnamed;

public interface ia6 {
}
