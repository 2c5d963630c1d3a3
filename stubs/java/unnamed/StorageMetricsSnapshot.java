// Stand-in for firebase datatransport's GlobalMetrics (the storage metrics part of the client metrics).
package unnamed;

/** The global metrics: the storage metrics (may be null). */
public final class StorageMetricsSnapshot {
    public final Object storageMetrics;

    public StorageMetricsSnapshot(Object storageMetrics) {
        this.storageMetrics = storageMetrics;
    }
}
