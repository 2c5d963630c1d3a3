// Stand-in for the value a content transformer works on (marker type).
package unnamed;

public interface TransformTarget {
}
