package unnamed;

import java.util.ArrayList;

// Links point to the node itself until it is joined to others.
public final class ListNode {
    public final Object value;
    public ListNode next = this;
    public ListNode prev = this;
    /**
     * children stays null until something assigns it.
     */
    public ArrayList children;

    public ListNode(Object value) {
        this.value = value;
    }
}
