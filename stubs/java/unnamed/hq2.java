// Stand-in for kotlin.jvm.internal.markers.KMappedMarker under the compiled name hq2 (it is that marker).
package unnamed;

import kotlin.jvm.internal.markers.KMappedMarker;

/** Marks a Java collection or iterator class as a read-only Kotlin one. */
public interface hq2 extends KMappedMarker {
}
