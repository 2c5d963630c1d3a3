// Stand-in for Compose UI's OnRemeasuredModifier under its shrunk name xs3 (onRemeasured shrunk to r): told the packed size after each measure.
package unnamed;

public interface xs3 {
    void r(long size);
}
