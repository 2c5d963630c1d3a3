/*
 * Contract for sending updates into an ItemBatch and comparing a new item's contents with an old
 * one.
 */
package unnamed;

public interface DiffCallback {
    public void dispatch(ItemBatch updateCallback);
    public boolean areContentsEqual(Object newItem, Object oldItem);
}
