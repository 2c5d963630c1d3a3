// Stand-in for Compose UI's Measurable (IntrinsicMeasurable) under its shrunk name: g() is its parentData.
package unnamed;

public interface d83 {
    /** The parent data modifiers left on this child (e.g. a row/column weight), or null. */
    Object g();
}
