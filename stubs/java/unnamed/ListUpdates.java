// Stand-in for androidx.recyclerview's ListUpdateCallback.
package unnamed;

/** Receives the steps of a list diff: inserts, removals, moves and changes at positions. */
public interface ListUpdates {
    void onInserted(int position, int count);

    void onRemoved(int position, int count);

    void onMoved(int fromPosition, int toPosition);

    void onChanged(int position, int count, Object payload);
}
