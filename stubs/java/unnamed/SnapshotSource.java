// Stand-in for a library supplier of a point-in-time snapshot value.
package unnamed;

public interface SnapshotSource {
    Object snapshot();
}
