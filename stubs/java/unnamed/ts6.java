// Stand-in for the shrunk base class ts6 (of a library not named in the commit) that ParagraphLayout extends: keeps what it is built with.
package unnamed;

public abstract class ts6 {
    public final gt6 parent;
    public final xm6 source;
    public final String name;
    public final int first;
    public final int second;
    public final int third;
    public final int fourth;
    public final pb6 handler;

    public ts6(gt6 parent, xm6 source, String name, int first, int second, int third, int fourth, pb6 handler) {
        this.parent = parent;
        this.source = source;
        this.name = name;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.handler = handler;
    }
}
