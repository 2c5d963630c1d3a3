// Stand-in for Play measurement's shrunk class ph6: the event batch that IMeasurementService.batchEvents and recordEvent take (no member is called).
package unnamed;

public interface ph6 {
}
