// Stand-in for Compose foundation's IntervalList.Interval: the first index of a lazy list's interval and the item holder it covers.
package unnamed;

public final class IntervalItem {
    public final int offset;
    public final ItemHolder2 holder;

    public IntervalItem(int offset, ItemHolder2 holder) {
        this.offset = offset;
        this.holder = holder;
    }
}
