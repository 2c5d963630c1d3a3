// Stand-in for Compose runtime's AbstractApplier under its shrunk name p: a is the root node, c the current node; d insertBottomUp, e insertTopDown, f move, g onClear, h onEndChanges, i remove.
package unnamed;

public abstract class p implements Applier {
    public final Object a;
    public Object c;

    public p(Object root) {
        this.a = root;
        this.c = root;
    }

    public abstract void d(int index, Object instance);

    public abstract void e(int index, Object instance);

    public abstract void f(int from, int to, int count);

    public abstract void g();

    public abstract void h();

    public abstract void i(int index, int count);
}
