// Stand-in for Kotlin's DefaultConstructorMarker under the code's name: the type of the marker argument of synthetic constructors.
package unnamed;

public final class ConstructorMarker {
    private ConstructorMarker() {
    }
}
