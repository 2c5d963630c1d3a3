// Stand-in for the scope a content transformer runs in (marker type).
package unnamed;

public interface TransformScope {
}
