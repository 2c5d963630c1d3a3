// Stand-in for one child of a drawing group: the element it draws.
package unnamed;

public final class DrawChild {
    public final DrawElement element;

    public DrawChild(DrawElement element) {
        this.element = element;
    }
}
