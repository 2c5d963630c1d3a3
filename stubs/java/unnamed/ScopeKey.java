// Stand-in for Compose UI's ModifierLocal key as a node counts its reads: a named key.
package unnamed;

public class ScopeKey {
    public final String name;

    public ScopeKey(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "ScopeKey(" + name + ")";
    }
}
