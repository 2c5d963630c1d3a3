// Stand-in for okio.Path under the decompiled name; it wraps and hands on to a real okio.Path.
package unnamed;

import okio.Path;

public final class PathRef implements Comparable<PathRef> {
    /** The okio path this one stands for. */
    public final Path path;

    public PathRef(Path path) {
        this.path = path;
    }

    /** The path of a file-system path string (okio Path.get). */
    public static PathRef of(String path) {
        return new PathRef(Path.get(path));
    }

    /** The child of this path with the given name. */
    public PathRef resolve(String child) {
        return new PathRef(path.resolve(child));
    }

    public String name() {
        return path.name();
    }

    public PathRef parent() {
        Path parent = path.parent();
        return parent == null ? null : new PathRef(parent);
    }

    public java.io.File toFile() {
        return path.toFile();
    }

    @Override
    public int compareTo(PathRef other) {
        return path.compareTo(other.path);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PathRef && path.equals(((PathRef) other).path);
    }

    @Override
    public int hashCode() {
        return path.hashCode();
    }

    @Override
    public String toString() {
        return path.toString();
    }
}
