// Stand-in for a merged composable-lambda class of the compiled code; kind 6 draws one lazy-list item: its interval's content at the local index.
package unnamed;

public final class ItemBlock implements BinaryFunction {
    public final IntervalItem holder;
    public final ClickCallback callback;
    public final int index;
    public final int kind;

    public ItemBlock(IntervalItem holder, ClickCallback callback, int index, int kind) {
        this.holder = holder;
        this.callback = callback;
        this.index = index;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind != 6) {
            throw new IllegalStateException("kind " + kind);
        }
        holder.holder.content.invoke(callback, index, composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
