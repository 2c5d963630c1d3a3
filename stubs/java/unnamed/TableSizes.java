// Stand-in for Guava's ImmutableSet.chooseTableSize: a power-of-two hash table size for a set of this size (load factor 0.7).
package unnamed;

public final class TableSizes {
    private static final int MAX_TABLE_SIZE = 1 << 30;

    private TableSizes() {
    }

    public static int tableSizeFor(int setSize) {
        setSize = Math.max(setSize, 2);
        if (setSize < 751619276) {
            int tableSize = Integer.highestOneBit(setSize - 1) << 1;
            while (tableSize * 0.7 < setSize) {
                tableSize <<= 1;
            }
            return tableSize;
        }
        if (setSize >= MAX_TABLE_SIZE) {
            throw new IllegalArgumentException("collection too large");
        }
        return MAX_TABLE_SIZE;
    }
}
