// Stand-in for the shrunk class ps2 of an enter/exit animation node that OffsetTransform reads (ie1 for a size change, q05 for a slide).
package unnamed;

public interface ps2 {
}
