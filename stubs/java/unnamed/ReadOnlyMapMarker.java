// Stand-in for Kotlin's KMappedMarker that read-only maps implement (no member).
package unnamed;

public interface ReadOnlyMapMarker {
}
