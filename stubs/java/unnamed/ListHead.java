// Stand-in for kotlinx.coroutines' internal job node list head (LockFreeLinkedListHead; its real class is internal to the served jar), as ConstantTrueState extends it.
package unnamed;

/** A list head is never removed from its list. */
public class ListHead {
    public boolean isRemoved() {
        return false;
    }
}
