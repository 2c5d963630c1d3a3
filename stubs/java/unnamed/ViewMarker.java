// Stand-in for Kotlin's KMutableCollection marker that the collection views implement (no member).
package unnamed;

public interface ViewMarker {
}
