// Stand-in for kotlin.jvm.internal.markers.KMutableList under its shrunk name jq2: a marker that a Java List is a Kotlin MutableList.
package unnamed;

public interface jq2 extends kotlin.jvm.internal.markers.KMutableList {
}
