// Stand-in for androidx.collection's SimpleArrayMap as the push code reads it (lookup by key); vj, the served ArrayMap, is one.
package unnamed;

public interface jz4 {
    Object get(Object key);
}
