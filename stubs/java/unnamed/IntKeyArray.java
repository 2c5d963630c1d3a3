// Stand-in for a Compose runtime array map: int keys kept sorted (c), values beside them (k), size l.
package unnamed;

import java.util.Arrays;

/** Entries sorted by int key; equal keys may repeat. */
public final class IntKeyArray {
    /** Keys, sorted ascending, valid up to l. */
    public int[] c = new int[16];
    /** Values, k[i] belongs to c[i]. */
    public Object[] k = new Object[16];
    /** Number of entries. */
    public int l;

    /** Adds value under key, after any entries with the same key. */
    public void add(int key, Object value) {
        int index = l;
        while (index > 0 && c[index - 1] > key) {
            index--;
        }
        if (l == c.length) {
            c = Arrays.copyOf(c, l * 2);
            k = Arrays.copyOf(k, l * 2);
        }
        System.arraycopy(c, index, c, index + 1, l - index);
        System.arraycopy(k, index, k, index + 1, l - index);
        c[index] = key;
        k[index] = value;
        l++;
    }

    /** Removes the entry at index. */
    public void removeAt(int index) {
        System.arraycopy(c, index + 1, c, index, l - index - 1);
        System.arraycopy(k, index + 1, k, index, l - index - 1);
        l--;
        k[l] = null;
    }
}
