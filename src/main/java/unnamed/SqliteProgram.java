/*
 * Holds SQL text plus typed bind values in 1-based parallel arrays and replays them onto another
 * SqlStatement through bindTo. Instances are pooled in a static TreeMap keyed by capacity. Each
 * bind method records a type code (1 null, 2 long, 3 double, 4 string, 5 blob) that bindTo uses to
 * pick the matching setter.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;

public final class SqliteProgram implements Bindable, SqlStatement {

    /**
     * Every access in this class synchronizes on the map itself.
     */
    public static final TreeMap pool = new TreeMap();
    public volatile String sql;
    public int bindCount;
    public final int capacity;
    public final int[] bindTypes;
    public final long[] longs;
    public final double[] doubles;
    public final String[] strings;
    public final byte[][] blobs;

    /**
     * Arrays get capacity + 1 slots because parameter indexes start at 1, so slot 0 is never read.
     */
    public SqliteProgram(int i) {
        this.capacity = i;
        int i2 = i + 1;
        this.bindTypes = new int[i2];
        this.longs = new long[i2];
        this.doubles = new double[i2];
        this.strings = new String[i2];
        this.blobs = new byte[i2][];
    }

    // Reuses a pooled program with at least the requested capacity, or creates a new one
    public static final SqliteProgram acquire(int bindCount, String sql) {
        TreeMap treeMap = pool;
        synchronized (treeMap) {
            // ceilingEntry picks the smallest capacity that is at least bindCount. For example,
            // with pooled capacities 2 and 8 and a bindCount of 3, it returns the 8 one, which is
            // removed so no other caller gets it.
            Map.Entry entry = treeMap.ceilingEntry(Integer.valueOf(bindCount));
            if (entry != null) {
                treeMap.remove(entry.getKey());
                SqliteProgram program = (SqliteProgram) entry.getValue();
                program.sql = sql;
                program.bindCount = bindCount;
                return program;
            }
        }
        SqliteProgram program = new SqliteProgram(bindCount);
        program.sql = sql;
        program.bindCount = bindCount;
        return program;
    }

    @Override
    public final void bindLong(int i, long j) {
        this.bindTypes[i] = 2;
        this.longs[i] = j;
    }

    @Override
    public final void bindBlob(byte[] bArr, int i) {
        this.bindTypes[i] = 5;
        this.blobs[i] = bArr;
    }

    @Override
    public final String getSql() {
        String str = this.sql;
        if (str != null) {
            return str;
        }
        RequireUtils.fail("Required value was null.");
        return null;
    }

    @Override
    public final void bindTo(SqlStatement statementBinder) {
        // Walks indexes 1 through bindCount inclusive; a bindCount of 0 binds nothing, and a slot
        // with type code 0 is skipped.
        int i = this.bindCount;
        if (1 <= i) {
            int i2 = 1;
            while (true) {
                int i3 = this.bindTypes[i2];
                if (i3 == 1) {
                    statementBinder.bindNull(i2);
                } else if (i3 == 2) {
                    statementBinder.bindLong(i2, this.longs[i2]);
                } else if (i3 == 3) {
                    statementBinder.bindDouble(i2, this.doubles[i2]);
                } else if (i3 == 4) {
                    String str = this.strings[i2];
                    if (str == null) {
                        // After Preconditions.fail the method returns, so later slots are left
                        // unbound.
                        Preconditions.fail("Required value was null.");
                        return;
                    }
                    statementBinder.bindString(i2, str);
                } else if (i3 == 5) {
                    byte[] bArr = this.blobs[i2];
                    if (bArr == null) {
                        Preconditions.fail("Required value was null.");
                        return;
                    }
                    statementBinder.bindBlob(bArr, i2);
                }
                if (i2 == i) {
                    return;
                } else {
                    i2++;
                }
            }
        }
    }

    @Override
    public final void close() {
    }

    public final void recycle() {
        TreeMap treeMap = pool;
        synchronized (treeMap) {
            // Keyed by capacity, so a program whose capacity is already pooled replaces that
            // entry.
            treeMap.put(Integer.valueOf(this.capacity), this);
            // Past 15 entries, the largest capacities are removed until 10 remain; for example, 16
            // entries drop the 6 biggest.
            if (treeMap.size() > 15) {
                int size = treeMap.size() - 10;
                Iterator it = treeMap.descendingKeySet().iterator();
                it.getClass();
                int i = 0;
                while (i < size) {
                    i++;
                    it.next();
                    it.remove();
                }
            }
        }
    }

    @Override
    public final void bindString(int i, String str) {
        // getClass() throws NullPointerException on a null string, so null values must go through
        // bindNull.
        str.getClass();
        this.bindTypes[i] = 4;
        this.strings[i] = str;
    }

    @Override
    public final void bindNull(int i) {
        this.bindTypes[i] = 1;
    }

    @Override
    public final void bindDouble(int i, double d) {
        this.bindTypes[i] = 3;
        this.doubles[i] = d;
    }
}
