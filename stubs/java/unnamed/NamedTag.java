// Stand-in for a library's named tag (a label made from a class's simple name, as UiUtils.tagFor makes it).
package unnamed;

public final class NamedTag {
    public final String name;

    public NamedTag(String name) {
        this.name = name;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof NamedTag && name.equals(((NamedTag) other).name);
    }

    @Override
    public int hashCode() {
        return name.hashCode();
    }

    @Override
    public String toString() {
        return name;
    }
}
