// Stand-in for Compose's ImageVector: an icon, kept by its name (no paths, nothing is drawn).
package unnamed;

public final class ca2 implements VectorIcon, AppIcon, InfoIcon, IconVector, IconAsset {
    public final String name;

    public ca2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
