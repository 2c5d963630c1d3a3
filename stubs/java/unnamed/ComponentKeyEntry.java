// Stand-in for Firebase's CycleDetector.Dep (a provided type, and whether it is provided into a set).
package unnamed;

public final class ComponentKeyEntry {
    public final Object key;
    public final boolean isSet;

    public ComponentKeyEntry(Object key, boolean isSet) {
        this.key = key;
        this.isSet = isSet;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ComponentKeyEntry)) {
            return false;
        }
        ComponentKeyEntry e = (ComponentKeyEntry) other;
        return e.key.equals(key) && e.isSet == isSet;
    }

    @Override
    public int hashCode() {
        return ((key.hashCode() ^ 1000003) * 1000003) ^ Boolean.valueOf(isSet).hashCode();
    }
}
