// Stand-in for Play measurement's shrunk class sl6: the callback that IMeasurementService.setDefaultEventParameters takes (no member is called).
package unnamed;

public interface sl6 {
}
