// Stand-in for Compose foundation's HandleState (what a text field shows: nothing, the selection handles or the cursor handle).
package unnamed;

public enum HandleState {
    None,
    Selection,
    Cursor
}
