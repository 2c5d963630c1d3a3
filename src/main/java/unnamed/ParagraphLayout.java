/*
 * Subclass of ts6 that forwards all eight constructor arguments unchanged.
 */
package unnamed;

public final class ParagraphLayout extends ts6 {
    public ParagraphLayout(gt6 parent, xm6 source, String name, int first, int second, int third, int fourth, pb6 handler) {
        super(parent, source, name, first, second, third, fourth, handler);
    }
}
