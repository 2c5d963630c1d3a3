// Stand-in for an element a drawing group stacks: draws itself at the canvas origin and has a height.
package unnamed;

public interface DrawElement {
    /** clip is the clipping helper of the pass (may be null). */
    void draw(DrawCanvas canvas, PaintBrush paint, float outline, DrawState scroll, PaintHelper parentOffset, Object clip);

    float height();
}
