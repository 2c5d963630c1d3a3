// Stand-in for Compose runtime's SlotReader as the composer's skipCurrentGroup reads it (group array, current group, end); Composer.SlotReader is one.
package unnamed;

/**
 * The group array holds 5 ints a group (key, info, parent, size, data anchor). The host keeps its
 * groups as a tree (see Composer.SlotReader), so the array is empty and the reader stands at its
 * end: current and end are 0.
 */
public abstract class SlotCursor {
    public int[] groups = new int[0];
    public int current;
    public int end;

    /** objectKey(index) in groups. */
    public abstract Object i(int[] groups, int index);

    /** aux(index) in groups. */
    public abstract Object b(int[] groups, int index);

    /** skipGroup: passes the group at the reader's position, keeping it as stored; its node count. */
    public abstract int k();

    /** groupKey: the key of the current group (0 at the end). */
    public int currentKey() {
        return current < end ? groups[current * 5] : 0;
    }

    /** groupObjectKey of the group at index. */
    public Object objectKeyAt(int[] groups, int index) {
        return i(groups, index);
    }

    /** groupAux: the aux slot of the current group (Composer.EMPTY at the end). */
    public Object groupAux() {
        return current < end ? b(groups, current) : Composer.EMPTY;
    }

    /** k under the names the content block calls it by. */
    public int skipGroup() {
        return k();
    }

    public int skipCount() {
        return k();
    }
}
