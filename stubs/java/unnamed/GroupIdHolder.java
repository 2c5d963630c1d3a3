// Stand-in for the mutable reference (Kotlin's Ref.ObjectRef) a notification group lookup writes its group_id into.
package unnamed;

/** Holds the group id read from a cursor; null until one is found. */
public final class GroupIdHolder {
    public String groupId;
}
