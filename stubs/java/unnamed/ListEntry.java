// Stand-in for an entry with a position (d(): its boxed Offset, a() the packed value) as the spacing check reads it.
package unnamed;

public interface ListEntry {
    /** A boxed position. */
    interface Position {
        long a();
    }

    Position d();
}
