// Stand-in: the same concept as SnapshotSource, under the name some callers use for one part of a snapshot.
package unnamed;

public interface PartSource extends SnapshotSource {
}
