// Stand-in for okio.FileSystem under the decompiled name; it hands on to a real okio.FileSystem (the system one by default).
package unnamed;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import okio.FileMetadata;
import okio.FileSystem;
import okio.Path;

public class FileSystemHandle {
    /** The local file system. */
    public static final FileSystemHandle SYSTEM = new FileSystemHandle(FileSystem.SYSTEM);

    /** The okio file system this one stands for. */
    public final FileSystem fileSystem;

    public FileSystemHandle(FileSystem fileSystem) {
        this.fileSystem = fileSystem;
    }

    /** What is known of one path: whether it is a file or a directory, and its size. */
    public static final class Metadata {
        public final boolean isRegularFile;
        public final boolean isDirectory;
        /** The size in bytes, or null when unknown. */
        public final Long size;

        public Metadata(boolean isRegularFile, boolean isDirectory, Long size) {
            this.isRegularFile = isRegularFile;
            this.isDirectory = isDirectory;
            this.size = size;
        }
    }

    /** The children of dir; throws FileNotFoundException (an IOException) when dir does not exist. */
    public List<PathRef> list(PathRef dir) throws IOException {
        List<PathRef> children = new ArrayList<>();
        for (Path child : fileSystem.list(dir.path)) {
            children.add(new PathRef(child));
        }
        return children;
    }

    /** The metadata of path; throws FileNotFoundException when it does not exist. */
    public Metadata metadata(PathRef path) throws IOException {
        FileMetadata metadata = fileSystem.metadata(path.path);
        return new Metadata(metadata.isRegularFile(), metadata.isDirectory(), metadata.getSize());
    }

    /** Whether path exists. */
    public boolean exists(PathRef path) throws IOException {
        return fileSystem.exists(path.path);
    }

    /** Deletes the file or empty directory at path; throws when it does not exist. */
    public void delete(PathRef path) throws IOException {
        fileSystem.delete(path.path);
    }

    /** Creates dir and any missing parents. */
    public void createDirectories(PathRef dir) throws IOException {
        fileSystem.createDirectories(dir.path);
    }
}
